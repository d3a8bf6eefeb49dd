/*
 * Injects the activity once, on the first call to a: it gets the activity's component and calls
 * injectActivity on it.
 */
package app.di;

import com.welrelor.whatitfeelslike.MainActivity;

public final class MainActivityCallback implements d.b_2 {
   public final BaseActivity activity;

   public MainActivityCallback(BaseActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a() {
      BaseActivity activity = this.activity;
      // The flag is set before injection, so a repeated callback skips it.
      if (!activity.injected) {
         activity.injected = true;
         ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.a();
         MainActivity mainActivity = (MainActivity) activity;
         entryPoint.injectActivity();
      }
   }
}
