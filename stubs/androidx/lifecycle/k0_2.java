// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk name k0).
package androidx.lifecycle;

public final class k0_2 {
  private final m0_2 store;
  private final b_2 factory;
  private final f4.a_2 extras;

  public k0_2(m0_2 store, b_2 factory, f4.a_2 extras) {
    this.store = store;
    this.factory = factory;
    this.extras = extras;
  }

  // Returns the store's view model of this class, creating and storing it on first request.
  public final ViewModel a(Class<?> modelClass) {
    // A local or anonymous class gets a key ending in null here; ViewModelProvider throws instead.
    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
    ViewModel viewModel = store.a(key);
    if (!modelClass.isInstance(viewModel)) {
      viewModel = factory.a(modelClass, extras);
      store.b(key, viewModel);
    }
    return viewModel;
  }

  // ViewModelProvider.Factory.
  public interface b_2 {
    ViewModel a(Class<?> modelClass, f4.a_2 extras);
  }

  // NewInstanceFactory: the no-argument constructor.
  public static class c_2 implements b_2 {
    public static c_2 a;

    @Override
    public ViewModel a(Class<?> modelClass, f4.a_2 extras) {
      try {
        return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException(e);
      }
    }
  }
}
