// Stand-in for kotlin.jvm.internal.Lambda (shrunk name jb.j_2): the base of compiled lambdas, built with their
// arity. The function interface itself comes from the ib interface each lambda implements.
package jb;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
