// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
  private final Map<String, AutoCloseable> closeables = new HashMap<>();

  // Keyed closeables (viewModelScope keeps its scope here); closed when the view model is cleared.
  public final synchronized void addCloseable(String key, AutoCloseable closeable) {
    // Unlike androidx, a closeable added after clear is not closed at once.
    closeables.put(key, closeable);
  }

  public final synchronized AutoCloseable getCloseable(String key) {
    return closeables.get(key);
  }

  final void clear() {
    synchronized (this) {
      for (AutoCloseable closeable : closeables.values()) {
        try {
          closeable.close();
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
