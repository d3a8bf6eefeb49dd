// Stand-in for Hilt's HiltViewModelFactory (shrunk name sa.d).
package sa;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class d_2 implements k0_2.b_2 {
  private final Set<String> keys;
  private final k0_2.b_2 delegate;
  private final ra.a_2 builder;

  public d_2(Set<String> keys, k0_2.b_2 delegate, ra.a_2 builder) {
    this.keys = keys;
    this.delegate = delegate;
    this.builder = builder;
  }

  // Hilt view models come from a fresh view-model component's map; others go to the delegate.
  @Override
  public final ViewModel a(Class<?> modelClass, f4.a_2 extras) {
    if (!keys.contains(modelClass.getName())) {
      return delegate.a(modelClass, extras);
    }
    // No SavedStateHandle is given to the component, unlike Hilt, which sets one.
    return c.f_2.g(a_2.class, builder.a()).a().get(modelClass.getName()).get();
  }

  // On the view-model component: the view-model providers by class name.
  public interface a_2 {
    Map<String, Provider<ViewModel>> a();
  }
}
