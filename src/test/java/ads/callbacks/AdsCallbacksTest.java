/*
 * Robolectric tests for the ads callback types: CallbackTask running a continuation after a
 * finished input and sending failure events, and the status callback stub reading a parcel. The
 * done and chain helpers turn each case into a single value to compare. chain keeps a result as it
 * is, unwraps a failure to its cause, and keeps a cancellation as the exception itself.
 */
package ads.callbacks;

import static org.junit.Assert.*;

import android.os.*;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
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
        // chain runs the CallbackTask on the calling thread and then reads out: its value, the
        // cause taken from the h_2 that j() throws, or the CancellationException itself.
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
        // 20 doubled by the continuation gives 40. The next cases check that a failed or canceled
        // input, a throwing continuation and a null-returning continuation each become out's
        // outcome.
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
        // The continuation returns a task that is still pending, so out fails only when pending
        // fails afterwards, and its cause is that later exception.
        new CallbackTask(new w_2(l_2.b, v -> pending, out), done(1)).run();
        pending.setException(later);
        assertSame(later, assertThrows(h_2.class, out::j).getCause());
    }

    /** CallbackTask kinds 3 and 4 send their failure events under their own ids. */
    @Test
    public void callbackTaskEventIds() {
        List<String> sent = new ArrayList<>();
        cd2 player = new cd2();
        player.x.p = new ff2() {
            @Override
            public void F(te2 time, int id, Object event) {
                sent.add(id + " " + event.getClass().getSimpleName());
            }
        };
        // Each run records one event through the listener's F. The expected list fixes the order
        // and the ids 1014 and 1030 for kinds 3 and 4.
        new CallbackTask(new vf2(player), 3, new Exception()).run();
        new CallbackTask(new wn2(player), 4, new Exception()).run();
        assertEquals(List.of("1014 zy1", "1030 ql0"), sent);
    }

    private final Parcel reply = Parcel.obtain();

    private boolean transact(m7.g_2 callback, int code, Status status, boolean extra) throws Exception {
        Parcel data = Parcel.obtain();
        // The leading 1 comes before the written Status. The 9 added when extra is set is a
        // trailing value beyond them.
        data.writeInt(1);
        status.writeToParcel(data, 0);
        if (extra) {
            data.writeInt(9);
        }
        return callback.transact(code, data, reply, 0);
    }

    /** StatusCallbackStub refuses codes other than 1, and reads the whole parcel before the callback runs. */
    @Test
    public void statusCallbackReadsStatus() throws Exception {
        j_2 task = new j_2();
        // Code 2 is refused, so transact returns false. Code 1 with the trailing int leaves an
        // exception in reply, and task.j() throws IllegalStateException instead of giving a
        // result.
        assertFalse(transact(new m7.g_2("result", task), 2, new Status(0, "ok"), false));
        transact(new m7.g_2("result", task), 1, new Status(0, "ok"), true);
        assertThrows(BadParcelableException.class, reply::readException);
        assertThrows(IllegalStateException.class, task::j);
    }
}
