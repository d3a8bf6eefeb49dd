// Stand-in for kotlin.NoWhenBranchMatchedException (shrunk name f9.n_2): hands on to the real one.
package f9;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
}
