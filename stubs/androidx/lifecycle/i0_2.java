// Stand-in for androidx.lifecycle.ViewModel under its shrunk name (i0).
package androidx.lifecycle;

public abstract class i0_2 extends ViewModel {
}
