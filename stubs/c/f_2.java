// Stand-in for Hilt's EntryPoints (shrunk name c.f).
package c;

public final class f_2 {
  // Takes a component or its manager and casts the component to the entry point.
  public static <T> T g(Class<T> entryPoint, Object component) {
    if (component instanceof va.b_2) {
      component = ((va.b_2) component).a();
    }
    return entryPoint.cast(component);
  }
}
