// Stand-in for androidx.lifecycle's CreationExtras (shrunk name f4.a).
package f4;

public abstract class a_2 {
  // CreationExtras.Empty.
  public static final class a_3 extends a_2 {
    public static final a_3 b = new a_3();
  }
}
