/*
 * Produces signals for an fy request by picking a source from the request's A field and a flag.
 * That source is then wrapped by h1_2 calls using the rj.y4 seconds value and a ku0 fallback, and
 * finally by PrefetchLoader kind 0 on the given executor. DependencyProvider kind 0 builds this
 * class with the z20.a executor.
 */
package app.signals;

import android.os.Binder;

import ads.core.AdUtils;

import androidx.glance.appwidget.protobuf.h1_2;

import client.FlagRegistry;

import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.iv0;
import com.google.android.gms.internal.ads.ju0;
import com.google.android.gms.internal.ads.ku0;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.qr1;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.vr1;
import com.google.android.gms.internal.ads.y20;

import runtime.Services;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class TimedSignalsFetcher implements ir1 {
    public final lu0 engine;
    public final Executor executor;

    @Override
    public final as1 e(Object obj) {
        fy request = (fy) obj;
        lu0 engine = this.engine;
        engine.getClass();
        String str = request.A;
        AdUtils utils = Services.instance.utils;
        // A restricted A yields a vr1 holding iv0(1) without using the engine; otherwise the rj.v6
        // flag chooses between engine.c running a ju0 and engine.d.b.
        as1 source = AdUtils.isRestricted(str) ? new vr1(new iv0(1)) : ((Boolean) FlagRegistry.instance.flags.a(rj.v6)).booleanValue() ?
                engine.c.A(new ju0(engine, request)) :
                engine.d.b(request);
        // Captured here on the calling thread and passed to the ku0 as a plain value, so the
        // fallback keeps the original caller's uid wherever it runs.
        int callingUid = Binder.getCallingUid();
        qr1 future = qr1.r(source);
        hj timeoutKey = rj.y4;
        // Falls back to the error handler when signal generation fails or times out.
        return h1_2.v(
                h1_2.n((qr1) h1_2.w(future, ((Integer) FlagRegistry.instance.flags.a(timeoutKey)).intValue(), TimeUnit.SECONDS,
                        engine.a), Throwable.class, new ku0(engine, request, callingUid), engine.b),
                new PrefetchLoader(0, request), executor);
    }

    public TimedSignalsFetcher(y20 executor, lu0 engine) {
        this.executor = executor;
        this.engine = engine;
    }
}
