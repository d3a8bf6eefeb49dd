// Stand-in for kotlin.jvm.internal.Lambda (shrunk name jb.j_2): the base of compiled lambdas.
package jb;

public abstract class j_2 {
    public j_2(int arity) {
    }
}
