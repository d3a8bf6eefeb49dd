package app.di;

import java.util.Collections;

/**
 * The activity component: injects the activity and hands out the view-model factory pieces.
 */
public final class ActivityComponentImpl extends BaseEntryPoint {
  public final ApplicationComponentBase applicationComponent;

  public final ApplicationComponentImpl retainedComponent;

  public ActivityComponentImpl(ApplicationComponentBase applicationComponent,
      ApplicationComponentImpl retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }

  // MainActivity has no injected fields.
  @Override
  public final void injectActivity() {
  }

  // Only MainViewModel is a Hilt view model; the builder makes a view-model component per request.
  @Override
  public final sa.b_2 a() {
    // The provider gets both parent components, so every view-model component it builds sits under
    // this activity's application and retained components.
    return new sa.b_2(Collections.singleton("com.welrelor.whatitfeelslike.MainViewModel"),
        new ViewModelFactoryProvider(applicationComponent, retainedComponent));
  }
}
