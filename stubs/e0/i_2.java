// Stand-in for the Compose runtime's Composer interface (shrunk name e0.i_2); e0.j_2 is the one implementation.
package e0;

import kotlin.jvm.functions.Function1;

public interface i_2 {
    // Composer.Companion: `a` is the Empty marker a fresh remember slot returns.
    final class a_2 {
        public static final class a {}
        public static final a a = new a();
    }

    j_2 q(int key);         // start restart group (closed by j_2.V())
    void g(int key);        // start replaceable group
    void v();               // end group
    void s();               // start node group
    boolean n();            // inserting: always true, the view tree is rebuilt each pass
    void h(Function1 factory); // create node: factory.invoke(context) gives the ViewGroup
    void o();               // use node (never reached)
    void y();
    void j();
    void x();               // end node
    boolean t();            // skipping allowed? never
    void f();               // skip to group end: nothing to do
    Object C(v0_2 local);   // read a composition local
    d_2 z();                // applier
    Object i();             // remembered value of the next slot (a_2.a when empty)
    void r(Object value);   // store into the slot just read
    boolean A(Object value);
    boolean l(Object value);
}
