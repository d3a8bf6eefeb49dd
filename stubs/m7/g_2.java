// Stand-in for Play services' status callback (shrunk name m7.g_2): on status, completes y with x or a failure.
package m7;

import ads.callbacks.StatusCallbackStub;

public final class g_2 extends StatusCallbackStub {
    public final Object x;
    public final u7.j_2 y;

    public g_2(Object x, u7.j_2 y) {
        this.x = x;
        this.y = y;
    }
}
