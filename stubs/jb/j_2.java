// Stand-in for kotlin.jvm.internal.Lambda (shrunk name jb.j_2): the base of compiled lambdas, by arity.
package jb;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
