// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (shrunk name sa.b).
package sa;

import java.util.Set;

public final class b_2 {
  public final Set<String> a;
  public final ra.a_2 b;

  public b_2(Set<String> keys, ra.a_2 builder) {
    this.a = keys;
    this.b = builder;
  }
}
