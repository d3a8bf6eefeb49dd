/*
 * Creates the application component on demand and injects the application from it. a() delegates
 * to componentManager, whose callback builds a new ApplicationComponentBase over this application.
 */
package app.di;

import android.app.Application;

import com.welrelor.whatitfeelslike.MainApplication;

/**
 * injectedFlag guards injection, so a second onCreate call does not inject again.
 */
public abstract class BaseApplication extends Application implements va.b_2 {
  public boolean injectedFlag = false;

  public final dagger.hilt.android.internal.managers.d_2 componentManager = new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
    @Override
    public final Object a() {
      return new ApplicationComponentBase(new ta.a_2(BaseApplication.this));
    }
  });

  @Override
  public final Object a() {
    return componentManager.a();
  }

  // Injects the application once, before the rest of onCreate runs.
  @Override
  public final void onCreate() {
    if (!injectedFlag) {
      injectedFlag = true;
      ((ApplicationEntryPoint) a()).injectApplication(((MainApplication) this));
    }
    super.onCreate();
  }
}
