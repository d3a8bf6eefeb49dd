// Stand-in for Glance's Dimension (shrunk name b4.c_2): a_2 = Dp, b_2.a = Wrap.
package b4;

public abstract class c_2 {
    public static final class a_2 extends c_2 {
        public a_2(float dp) {}
    }

    public static final class b_2 extends c_2 {
        public static final b_2 a = new b_2();
    }
}
