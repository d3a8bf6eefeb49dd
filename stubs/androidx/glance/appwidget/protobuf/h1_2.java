// Stand-in for the ads SDK's future helpers (shrunk name h1_2 under androidx.glance.appwidget.protobuf).
package androidx.glance.appwidget.protobuf;

import com.google.android.gms.internal.ads.as1;
import com.google.android.gms.internal.ads.ir1;
import com.google.android.gms.internal.ads.qr1;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class h1_2 {
    // Offset(x, y) packed: x's float bits in the high 32 bits, y's in the low (as t0.c_2 reads it).
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // An already completed future.
    public static as1 p(Object value) {
        qr1 f = new qr1();
        f.complete(value);
        return f;
    }

    // Computes the input on ex, then hands its value to fn.
    public static as1 u(ir1 fn, Callable input, Executor ex) {
        return v(qr1.run(input, ex), fn, ex);
    }

    // Hands the value of in to fn on ex.
    public static as1 v(as1 in, ir1 fn, Executor ex) {
        qr1 out = new qr1();
        qr1.r(in).whenComplete((v, t) -> {
            if (t != null) {
                out.settle(null, t);
            } else {
                ex.execute(() -> apply(fn, v, out));
            }
        });
        return out;
    }

    // On a failure of type cls, hands the failure to fn on ex.
    public static as1 n(qr1 in, Class cls, ir1 fn, Executor ex) {
        qr1 out = new qr1();
        in.whenComplete((v, t) -> {
            Throwable c = t instanceof CompletionException && t.getCause() != null ? t.getCause() : t;
            if (c != null && cls.isInstance(c)) {
                ex.execute(() -> apply(fn, c, out));
            } else {
                out.settle(v, c);
            }
        });
        return out;
    }

    // Fails with a TimeoutException when in is not done in time.
    public static qr1 w(qr1 in, long time, TimeUnit unit, ScheduledExecutorService timer) {
        qr1 out = new qr1();
        in.whenComplete(out::settle);
        timer.schedule(() -> out.completeExceptionally(new TimeoutException()), time, unit);
        return out;
    }

    private static void apply(ir1 fn, Object v, qr1 out) {
        try {
            qr1.r(fn.e(v)).whenComplete(out::settle);
        } catch (Throwable t) {
            out.completeExceptionally(t);
        }
    }
}
