package modules;

/**
 * Provides the error reporter.
 */
public final class LocationModule {
  public static g9.f_2 provideLocationProvider() {
    return new g9.f_2();
  }
}
