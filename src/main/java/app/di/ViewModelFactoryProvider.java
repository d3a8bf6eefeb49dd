/*
 * Builds a new MainViewModelFactoryModule over the held application and retained components on
 * each call to a.
 */
package app.di;

public final class ViewModelFactoryProvider implements ra.a_2 {
  public final ApplicationComponentBase appComponent;

  public final ApplicationComponentImpl retainedComponent;

  public ViewModelFactoryProvider(ApplicationComponentBase appComponent,
      ApplicationComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public final MainViewModelFactoryModule a() {
    return new MainViewModelFactoryModule(appComponent, retainedComponent);
  }
}
