package modules;

/**
 * Provides the error reporter.
 */
public final class ErrorReporterModule {
  public static g9.f_2 provideErrorReporter() {
    // Each call builds a new instance; nothing here keeps one.
    return new g9.f_2();
  }
}
