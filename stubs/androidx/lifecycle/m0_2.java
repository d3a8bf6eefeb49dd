// Stand-in for androidx.lifecycle.ViewModelStore (shrunk name m0).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class m0_2 {
  private final Map<String, ViewModel> map = new HashMap<>();

  public final ViewModel a(String key) {
    return map.get(key);
  }

  public final void b(String key, ViewModel viewModel) {
    ViewModel old = map.put(key, viewModel);
    if (old != null) {
      old.clear();
    }
  }

  // Clears every view model and empties the store.
  public final void c() {
    for (ViewModel viewModel : map.values()) {
      viewModel.clear();
    }
    map.clear();
  }
}
