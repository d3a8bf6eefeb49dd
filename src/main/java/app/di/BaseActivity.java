package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k0_2;

import java.util.Set;

/**
 * Base activity that creates its component lazily and injects itself once a context is available.
 */
public abstract class BaseActivity extends ComponentActivity implements va.b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseActivity() {
    // Injects the activity as soon as its context becomes available.
    w(new MainActivityCallback(this));
  }

  @Override
  public final Object a() {
    // Double-checked locking with a volatile field creates exactly one component manager, even
    // under concurrent calls.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.a();
  }

  @Override
  public final k0_2.b_2 m() {
    // The factory falls back to the default factory for view models whose class name is not in
    // keys.
    k0_2.b_2 superFactory = super.m();
    sa.b_2 factories = ((sa.a_2) c.f_2.g(
            sa.a_2.class, this)).a();
    // null checks
    factories.getClass();
    superFactory.getClass();
    ra.a_2 builder = factories.b;
    Set<String> keys = factories.a;
    return new sa.d_2(keys, superFactory, builder);
  }
}
