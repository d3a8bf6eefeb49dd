/*
 * Provides analytics, creating a new FirebaseAnalytics on every call.
 */
package modules;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Provides the analytics instance.
 */
public final class AnalyticsModule {
  public static FirebaseAnalytics provideAnalytics() {
    return new FirebaseAnalytics();
  }
}
