// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name jb.h_2); y_3 is the receiver.
package jb;

public abstract class h_2 extends j_2 {
    public final Object y_3;

    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature) {
        super(arity);
        this.y_3 = receiver;
    }
}
