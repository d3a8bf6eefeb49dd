/*
 * Holds the retained-lifetime scope over the application component. b returns one cached lifecycle
 * object, while a builds a new activity component builder on each call, handing it both this
 * object and the application component.
 */
package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentImpl extends ApplicationComponentBaseImpl {
  public final ApplicationComponentBase applicationModule;

  public final ApplicationComponentImpl self = this;

  // Holds a DoubleCheck-wrapped RetainedProvider, so the sa.e_2 created on the first b call is
  // reused.
  public Provider<pa.a_2> retainedProvider;

  public ApplicationComponentImpl(
      ApplicationComponentBase applicationModule) {
    this.applicationModule = applicationModule;

    initialize(applicationModule);
  }

  private void initialize(final ApplicationComponentBase applicationModuleParam) {
    // The retained lifecycle is built once and reused, because the provider is wrapped by
    // DoubleCheck.provider, so b() hands back the same instance on every call.
    this.retainedProvider = DoubleCheck.provider(new RetainedProvider<pa.a_2>());
  }

  // Returns a new sa.e_2 on each get; any reuse comes only from the wrap applied in initialize.
  public static final class RetainedProvider<T> implements Provider<T> {
    @Override
    public final T get() {
      return (T) (new sa.e_2());
    }
  }

  // A new builder on each call, sharing the same application and retained components.
  @Override
  public final ActivityComponentBuilder a(
      ) {
    ApplicationComponentImpl self = this.self;
    ApplicationComponentBase applicationModule = this.applicationModule;

    return new ActivityComponentBuilder(applicationModule, self);
  }

  @Override
  public final pa.a_2 b() {
    pa.a_2 lifecycle = retainedProvider.get();
    return lifecycle;
  }
}
