// Stand-in for WorkManager's cancel-work-by-tag runnable (shrunk name g5.d_2).
package g5;

public final class d_2 implements Runnable {
    private final x4.b0_2 workManager;
    private final String tag;

    public d_2(x4.b0_2 workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
    }

    @Override
    public void run() {
        workManager.cancelByTag(tag);
    }
}
