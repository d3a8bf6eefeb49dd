/*
 * Immutable value that groups a holder, the request code it belongs to and a y6.c_2 listener, all
 * fixed when it is constructed.
 */
package ads.callbacks;

public final class CallbackRecord {
    public final o0_2 holder;
    public final int requestCode;
    public final y6.c_2 listener;

    public CallbackRecord(m0_2 holder, int requestCode, y6.c_2 listener) {
        this.holder = holder;
        this.requestCode = requestCode;
        this.listener = listener;
    }
}
