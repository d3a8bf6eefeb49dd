/*
 * Implements lb2 as one provider whose c() builds a different object depending on kind, reading up
 * to three dependencies held in fields. Kind 0 runs the GENERATE_SIGNALS pipeline through a
 * TimedSignalsFetcher and applies the rj.y4 flag in seconds to the result. Kind 1 builds a kp0,
 * kind 2 builds a u11, and any other kind builds a Set from zj.y. The two-argument constructor
 * fixes kind at 3, which lands in the default branch.
 */
package app.signals;

import android.content.Context;

import androidx.compose.ui.platform.u0_2;

import client.FlagRegistry;

import com.google.android.gms.internal.ads.cg0;
import com.google.android.gms.internal.ads.dg0;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.hj;
import com.google.android.gms.internal.ads.ia0;
import com.google.android.gms.internal.ads.if1;
import com.google.android.gms.internal.ads.jf1;
import com.google.android.gms.internal.ads.jq0;
import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.kp0;
import com.google.android.gms.internal.ads.lb2;
import com.google.android.gms.internal.ads.lf1;
import com.google.android.gms.internal.ads.lu0;
import com.google.android.gms.internal.ads.mu0;
import com.google.android.gms.internal.ads.nf1;
import com.google.android.gms.internal.ads.pe0;
import com.google.android.gms.internal.ads.rj;
import com.google.android.gms.internal.ads.u11;
import com.google.android.gms.internal.ads.ub2;
import com.google.android.gms.internal.ads.xm0;
import com.google.android.gms.internal.ads.y20;
import com.google.android.gms.internal.ads.z20;
import com.google.android.gms.internal.ads.zj;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class DependencyProvider implements lb2 {
    /**
     * Chooses the branch of c(); every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    public final ub2 firstDep;
    public final ub2 secondDep;
    public final Object source;

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                jf1 pipeline = (nf1) firstDep.c();
                // secondDep is cast to SignalBundleHolder itself rather than asked for its value,
                // so this branch needs a SignalBundleHolder passed as secondDep; getClass() throws
                // NullPointerException at once if it is null.
                SignalBundleHolder holder = (SignalBundleHolder) secondDep;
                holder.getClass();
                y20 executor = z20.a;
                zj.r(executor);
                lu0 engine = ((mu0) holder.engineProvider).c();
                TimedSignalsFetcher timedSignalsFetcher = new TimedSignalsFetcher(executor, engine);
                cg0 request = ((dg0) source).c();
                lf1 type = lf1.GENERATE_SIGNALS;
                if1 future = pipeline.b(request.a(), type).d(timedSignalsFetcher);
                FlagRegistry registry = FlagRegistry.instance;
                hj timeoutKey = rj.y4;
                // The rj.y4 flag value is used as a count of seconds, the same flag
                // TimedSignalsFetcher applies to its own signal generation.
                Integer timeout = (Integer) registry.flags.a(timeoutKey);
                return future.e(timeout.intValue(), TimeUnit.SECONDS).a();
            case 1:
                // Unlike the other branches, firstDep is cast to pe0 and its name is read from a.z
                // directly, not through c().
                String name = (String) ((pe0) firstDep).a.z;
                km0 component = (km0) secondDep.c();
                xm0 provider = (xm0) source;
                return new kp0(name, component, provider.a());
            case 2:
                return new u11((Context) firstDep.c(), (Executor) secondDep.c(), (jq0) ((ub2) source).c());
            default:
                es0 sourceComponent = (es0) firstDep.c();
                y20 defaultExecutor = z20.a;
                zj.r(defaultExecutor);
                // Only firstDep is used here; the u0_2.C provider that the second constructor
                // stores in secondDep is not read by this branch.
                Set result = zj.y(sourceComponent, defaultExecutor);
                zj.r(result);
                return result;
        }
    }

    public DependencyProvider(ub2 firstDep, ub2 secondDep, ub2 source, int kind) {
        this.kind = kind;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.source = source;
    }

    public DependencyProvider(zj component, ub2 dependency) {
        ia0 defaultProvider = u0_2.C;
        this.kind = 3;
        this.source = component;
        this.firstDep = dependency;
        this.secondDep = defaultProvider;
    }
}
