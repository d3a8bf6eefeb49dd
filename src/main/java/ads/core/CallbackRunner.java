/*
 * Runs the owning LinkSession's launch, passing that session's own context.
 */
package ads.core;

public final class CallbackRunner implements Runnable {
    public final LinkSession owner;

    @Override
    public final void run() {
        this.owner.launch(this.owner.context);
    }

    public CallbackRunner(LinkSession owner) {
        this.owner = owner;
    }

}
