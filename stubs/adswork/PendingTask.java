// Stand-in for the ads SDK's queued task: launches a link session.
package adswork;

import ads.core.LinkSession;

public final class PendingTask implements Runnable {
    public final LinkSession session;

    public PendingTask(int kind, LinkSession session) {
        this.session = session;
    }

    @Override
    public void run() {
        session.launch(session.context);
    }
}
