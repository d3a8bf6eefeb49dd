/*
 * Declares the single injection call that injects MainApplication.
 */
package app.di;

import com.welrelor.whatitfeelslike.MainApplication;

public interface ApplicationEntryPoint {
  void injectApplication(MainApplication application);
}
