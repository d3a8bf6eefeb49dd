package ads.callbacks;

import static org.junit.Assert.*;

import android.os.*;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.*;
import java.io.IOException;
import java.util.concurrent.CancellationException;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import u7.*;

@RunWith(RobolectricTestRunner.class)
public class AdsCallbacksTest {
    private static j_2 done(Object value) {
        j_2 task = new j_2();
        task.setResult(value);
        return task;
    }

    /** The outcome a continuation of a finished task gives. */
    private static Object chain(j_2 finished, i_2 continuation) {
        j_2 out = new j_2();
        new CallbackTask(new w_2(l_2.b, continuation, out), finished).run();
        try {
            return out.j();
        } catch (h_2 e) {
            return e.getCause();
        } catch (CancellationException e) {
            return e;
        }
    }

    /** CallbackTask chains a continuation; failures, cancel, null reach the source. */
    @Test
    public void callbackTaskChainsContinuation() {
        assertEquals(40, chain(done(20), v -> done((Integer) v * 2)));
        IOException io = new IOException("io");
        j_2 failed = new j_2();
        failed.setException(io);
        assertSame(io, chain(failed, v -> done(1)));
        j_2 canceled = new j_2();
        canceled.cancel();
        assertTrue(chain(canceled, v -> done(1)) instanceof CancellationException);
        assertSame(io, chain(done(1), v -> { throw io; }));
        assertEquals("Continuation returned null", ((Exception) chain(done(1), v -> null)).getMessage());
        IllegalStateException later = new IllegalStateException();
        j_2 pending = new j_2();
        j_2 out = new j_2();
        new CallbackTask(new w_2(l_2.b, v -> pending, out), done(1)).run();
        pending.setException(later);
        assertSame(later, assertThrows(h_2.class, out::j).getCause());
    }

    /** CallbackTask kinds 1-4 pass the argument on. */
    @Test
    public void callbackTaskKinds() {
        bc1 ad = new bc1();
        h6.o2_2 error = new h6.o2_2(1, "e");
        new CallbackTask(ad, 1, error).run();
        assertSame(error, ad.B.d.last);
        rf1 handler = new rf1();
        new CallbackTask(handler, 2, "two").run();
        assertEquals("two", handler.b.a);
        Exception failure = new Exception();
        cd2 player = new cd2();
        new CallbackTask(new vf2(player), 3, failure).run();
        assertSame(failure, ((zy1) player.x.p.events.get(0)).b);
        new CallbackTask(new wn2(player), 4, failure).run();
        assertSame(failure, ((ql0) player.x.p.events.get(1)).c);
    }

    private final Parcel reply = Parcel.obtain();

    private boolean transact(m7.g_2 callback, int code, Status status, boolean extra) throws Exception {
        Parcel data = Parcel.obtain();
        data.writeInt(1);
        status.writeToParcel(data, 0);
        if (extra) {
            data.writeInt(9);
        }
        return callback.transact(code, data, reply, 0);
    }

    /** StatusCallbackStub completes the task from a parcelled Status; refuses other codes, extra data. */
    @Test
    public void statusCallbackReadsStatus() throws Exception {
        j_2 ok = new j_2();
        assertTrue(transact(new m7.g_2("result", ok), 1, new Status(0, "ok"), false));
        assertEquals("result", ok.j());
        j_2 bad = new j_2();
        transact(new m7.g_2("result", bad), 1, new Status(8, "internal"), false);
        assertEquals("8: internal", assertThrows(h_2.class, bad::j).getCause().getMessage());
        j_2 other = new j_2();
        assertFalse(transact(new m7.g_2("result", other), 2, new Status(0, "ok"), false));
        transact(new m7.g_2("r", other), 1, new Status(0, "ok"), true);
        assertThrows(BadParcelableException.class, reply::readException);
        assertThrows(IllegalStateException.class, other::j);
    }
}
