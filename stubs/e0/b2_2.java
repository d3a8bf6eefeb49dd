// Stand-in for the Compose runtime's RecomposeScope (shrunk name e0.b2_2); d, the restart lambda, is not run.
package e0;

import kotlin.jvm.functions.Function2;

public final class b2_2 {
    public Function2 d;
}
