// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (shrunk name sa.a).
package sa;

public interface a_2 {
  b_2 a();
}
