// Stand-in for Hilt's RetainedLifecycleImpl (shrunk name sa.e).
package sa;

public final class e_2 implements pa.a_2 {
}
