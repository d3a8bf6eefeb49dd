/*
 * Collects an activity, then creates an ActivityComponentImpl over the application and retained
 * components given at construction; a(...) must run before b().
 */
package app.di;

import android.app.Activity;

import dagger.internal.Preconditions;

/**
 * Builds the activity component for one activity.
 */
public final class ActivityComponentBuilder implements ra.c_2 {
  public final ApplicationComponentBase applicationComponent;

  public final ApplicationComponentImpl retainedComponent;

  public Activity activity;

  public ActivityComponentBuilder(ApplicationComponentBase applicationComponent,
      ApplicationComponentImpl retainedComponent) {
    this.applicationComponent = applicationComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public final ActivityComponentBuilder a(Activity activity) {
    // getClass() throws NullPointerException on a null activity, so a null fails here rather than
    // later in b().
    activity.getClass();
    this.activity = activity;
    return this;
  }

  // The activity must have been set, or the precondition throws.
  @Override
  public final ActivityComponentImpl b() {
    Preconditions.checkNotNull(activity);
    // The activity is only checked here; the new component receives just the two parent
    // components.
    return new ActivityComponentImpl(applicationComponent, retainedComponent);
  }
}
