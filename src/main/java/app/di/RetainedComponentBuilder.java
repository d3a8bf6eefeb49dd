package app.di;

/**
 * Builds the activity-retained component on top of the application component.
 */
public final class RetainedComponentBuilder implements ra.b_2 {
  public final ApplicationComponentBase applicationComponent;

  public RetainedComponentBuilder(ApplicationComponentBase applicationComponent) {
    this.applicationComponent = applicationComponent;
  }

  @Override
  public final ApplicationComponentImpl a() {
    // Each call builds a new retained component; nothing is cached here, so callers keep the one
    // they need.
    return new ApplicationComponentImpl(applicationComponent);
  }
}
