// Stand-in for Retrofit's Platform (shrunk name mc.y): plain JVM, no default callback executor.
package mc;

import java.util.concurrent.Executor;

public final class y_2 {
    public static final y_2 c = new y_2();
    public boolean a;

    public Executor a() {
        return null;
    }
}
