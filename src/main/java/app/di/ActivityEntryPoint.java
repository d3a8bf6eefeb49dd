package app.di;

/**
 * Entry point that injects the activity's dependencies.
 */
public interface ActivityEntryPoint {
  /**
   * Injects the activity's dependencies.
   */
  void injectActivity();
}
