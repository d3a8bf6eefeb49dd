/*
 * Runnable that performs one deferred callback, chosen by kind, casting target and arg to the
 * types that kind expects. The two-argument form chains a continuation: it applies the function in
 * source.b to the finished task, then routes the resulting task's outcome back into source.
 * Exceptions, cancellation or a null result are reported to source directly. Kinds 1 and 2 forward
 * the argument to a member of the target, and kinds 3 and 4 report an exception as a dispatcher
 * event.
 */
package ads.callbacks;

import com.google.android.gms.internal.ads.bc1;
import com.google.android.gms.internal.ads.cd2;
import com.google.android.gms.internal.ads.ff2;
import com.google.android.gms.internal.ads.ql0;
import com.google.android.gms.internal.ads.rf1;
import com.google.android.gms.internal.ads.te2;
import com.google.android.gms.internal.ads.th1;
import com.google.android.gms.internal.ads.vf2;
import com.google.android.gms.internal.ads.wn2;
import com.google.android.gms.internal.ads.zy1;

import h6.o2_2;

import java.util.concurrent.CancellationException;

import u7.h_2;
import u7.j_2;
import u7.l_2;
import u7.w_2;
import u7.z_2;

public final class CallbackTask implements Runnable {
    // Selects which callback run() performs; 5 chains a continuation task.
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Nothing checks that target and arg match the types run() will cast them to for the given
     * kind.
     */
    public CallbackTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Stores the source as arg and the task as target, the reverse of the parameter order.
     */
    public CallbackTask(w_2 source, j_2 task) {
        this.kind = 5;
        this.arg = source;
        this.target = task;
    }



    @Override
    public final void run() {
        switch (this.kind) {
            // Every kind other than 1 to 4 lands here, including the 5 set by the two-argument
            // constructor.
            default: {
                j_2 result;
                try {
                    j_2 task = (j_2) this.target;
                    w_2 source = (w_2) this.arg;
                    result = source.b.c(task.j());
                }
                catch (h_2 exc) {
                    w_2 source = (w_2) this.arg;
                    Exception exc2 = exc;
                    // When h_2 wraps an Exception, that cause is reported; if the cause is an
                    // Error or absent, h_2 itself is reported.
                    if (exc.getCause() instanceof Exception) {
                        exc2 = (Exception) exc.getCause();
                    }
                    source.d(exc2);
                    return;
                    
                }
                catch (CancellationException e2) {
                    ((w_2) this.arg).b();
                    return;
                    
                }
                catch (Exception e) {
                    ((w_2) this.arg).d(e);
                    return;
                    
                }
                w_2 source = (w_2) this.arg;
                // A null continuation result cannot take listeners, so source is failed with a
                // NullPointerException instead.
                if (result == null) {
                    source.d(new NullPointerException("Continuation returned null"));
                    return;
                }
                z_2 executor = l_2.b;
                // Registers source on result three times with executor l_2.b, so the later outcome
                // of result completes source.
                result.d(executor, source);
                result.c(executor, source);
                result.a(executor, source);
                return;
            }
            case 1:
                ((bc1) this.target).B.d.c((o2_2) this.arg);
                return;
            case 2:
                ((rf1) this.target).b.i((String) this.arg);
                return;
            // Kinds 3 and 4 share one shape: reach the dispatcher through component.b's x.p, take
            // event info from I(), then send it under a fixed code with a payload that wraps the
            // exception.
            case 3: {
                vf2 component = (vf2) this.target;
                Exception exc = (Exception) this.arg;
                int ignored = th1.a;
                ff2 dispatcher = ((cd2) component.b).x.p;
                te2 eventInfo = dispatcher.I();
                dispatcher.F(eventInfo, 1014, new zy1(eventInfo, exc, 3));
                return;
            }
            case 4: {
                wn2 component = (wn2) this.target;
                Exception exc2 = (Exception) this.arg;
                int ignored = th1.a;
                ff2 dispatcher = ((cd2) component.b).x.p;
                te2 eventInfo = dispatcher.I();
                dispatcher.F(eventInfo, 1030, new ql0(eventInfo, 5, exc2));
                return;
            }
        }
    }
}
