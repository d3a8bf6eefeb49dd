// Stand-in for Play services' direct task executor (shrunk name u7.z_2).
package u7;

import java.util.concurrent.Executor;

public final class z_2 implements Executor {
    @Override
    public void execute(Runnable r) {
        r.run();
    }
}
