/*
 * Serves as one callback object for many ad interfaces, keeping a kind tag and a single value that
 * each interface method casts to the type it needs. e(Object) and a() switch on kind, while the
 * other methods ignore kind and assume value already has the right type. A holder must therefore
 * be built with a value that matches the method its caller will invoke, or a ClassCastException
 * follows. The l42, te2, File and no-argument constructors fix kind at 10, 11, 1 and 12.
 */
package app.signals;

import android.os.Binder;
import android.util.Pair;

import ads.core.AdUtils;
import ads.core.LogUtils;
import ads.core.UrlPinger;

import client.AdErrorDetails;
import client.AppEventListener;
import client.FlagRegistry;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.e30;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.fy;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.hi0;
import com.google.android.gms.internal.ads.hr1;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.j42;
import com.google.android.gms.internal.ads.j70;
import com.google.android.gms.internal.ads.k70;
import com.google.android.gms.internal.ads.l42;
import com.google.android.gms.internal.ads.lb1;
import com.google.android.gms.internal.ads.nv0;
import com.google.android.gms.internal.ads.ov0;
import com.google.android.gms.internal.ads.p8_2;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.rr;
import com.google.android.gms.internal.ads.t31;
import com.google.android.gms.internal.ads.te2;
import com.google.android.gms.internal.ads.tr1;
import com.google.android.gms.internal.ads.tw0;
import com.google.android.gms.internal.ads.ue2;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.yr;

import runtime.Services;

import tasks.Listener;
import tasks.SimpleTask;
import tasks.TaskHolder;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.NoSuchPaddingException;

public final class EngineCallbackHolder implements hr1, p8_2, tr1, k70, e30, j70, hi0, nv0, lb1, j42,
        v31, Listener {
    /**
     * Selects the branch in e(Object) and a(); the other methods do not read it.
     */
    public final int kind;
    public final Object value;

    @Override
    public final as1 k() {
        AdSignalService service = (AdSignalService) value;
        // Requests a BANNER ad for the service's own context with every other argument null, and
        // returns the as1 obtained from b() on that result.
        return service.requestAd(service.context, null, "BANNER", null, null).b();
    }

    /**
     * Failures reported here are dropped without any action.
     */
    @Override
    public final void j(Throwable th) {
    }

    @Override
    final public void b() {
        ((TaskHolder) value).task.complete();
    }

    @Override
    final public as1 l(fy request) {
        // Binder.getCallingUid() is read on the thread handling the call, so n4 receives the uid
        // of the process whose binder transaction is in progress, or this process's own uid when
        // there is none.
        return ((tw0) ((ov0) value).c.c()).n4(request, Binder.getCallingUid());
    }

    public EngineCallbackHolder(l42 keyProvider) {
        this.kind = 10;
        this.value = keyProvider;
    }

    @Override
    public final Object i(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((l42) value).f(str, null);
    }

    public EngineCallbackHolder() {
        this.kind = 12;
        // Starts with a fresh SimpleTask, which the default branch of a() later completes with a
        // null result.
        this.value = new SimpleTask<>();
    }

    public EngineCallbackHolder(te2 handler) {
        this.kind = 11;
        this.value = handler;
    }

    public EngineCallbackHolder(File file) {
        this.kind = 1;
        this.value = file;
    }

    public EngineCallbackHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void c(boolean z) {
        ((a30) value).c();
    }

    @Override
    public final void h(Object obj) {
        String str = (String) obj;
        new UrlPinger(((f60) value).getContext(), ((f60) value).k().x, str).start();
    }

    @Override
    public final void e(Object obj) {
        int kind = this.kind;
        Object target = this.value;
        switch (kind) {
            case 4:
                is released = (is) obj;
                // Kind 4 does not read the argument's contents; it logs and then calls B.i() on
                // the ds value.
                LogUtils.verbose("Releasing engine reference.");
                ((ds) target).B.i();
                return;
            case 7:
                ((t31) obj).Z((AdErrorDetails) target);
                return;
            case 9:
                // Kind 9 holds two strings in a Pair, and the listener receives first and second
                // in that order.
                Pair pair = (Pair) target;
                ((AppEventListener) obj).onAppEvent((String) pair.first, (String) pair.second);
                return;
            default:
                // Any other kind only casts the argument to ue2, so an argument of a different
                // type throws ClassCastException and nothing else happens.
                ue2 ignored = (ue2) obj;
                return;
        }
    }

    @Override
    public final File a_6() {
        return (File) value;
    }

    @Override
    final public void a() {
        int kind = this.kind;
        Object target = value;
        switch (kind) {
            case 3:
                yr loadState = (yr) target;
                hs engineHolder = loadState.a;
                long startTime = loadState.c;
                gs engineCallback = loadState.d;
                rr engineListener = loadState.e;
                Services.instance.clock.getClass();
                // Latency is wall-clock milliseconds since loadState.c; for example, a start of
                // 1000 and a current time of 1250 appends 250.
                long latency = System.currentTimeMillis() - startTime;
                ArrayList latencies = loadState.b;
                latencies.add(latency);
                // The log prints the first recorded latency, which equals the value just added
                // only when the list was empty before.
                LogUtils.verbose("LoadNewJavascriptEngine(onEngLoaded) latency is " + latencies.get(
                        0) + " ms.");
                // An xr built from the same load state is posted on the main handler after a delay
                // in milliseconds read from the rj.b flag.
                AdUtils.mainHandler.postDelayed(new xr(startTime, engineListener, engineCallback, engineHolder, latencies),
                        ((Integer) FlagRegistry.instance.flags.a(rj.b)).intValue());
                return;
            default:
                SimpleTask task = (SimpleTask) target;
                // Completes the task only once, then notifies its listeners outside the lock.
                synchronized (task.lock) {
                    if (task.complete) {
                        return;
                    }
                    task.complete = true;
                    task.result = null;
                }
                task.listeners.flush(task);
                return;
        }
    }
}
