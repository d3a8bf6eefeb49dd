// Stand-in for Play services' continuation listener (shrunk name u7.w_2): passes the continued task's outcome to c.
package u7;

import java.util.concurrent.Executor;

public final class w_2 implements e_2, d_2, b_2 {
    public final i_2 b;
    public final j_2 c;

    public w_2(Executor a, i_2 b, j_2 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public void e(Object result) {
        c.setResult(result);
    }

    @Override
    public void d(Exception e) {
        c.setException(e);
    }

    @Override
    public void b() {
        c.cancel();
    }
}
