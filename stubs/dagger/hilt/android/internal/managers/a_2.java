// Stand-in for Hilt's activity component manager (shrunk name dagger.hilt.android.internal.managers.a).
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class a_2 implements va.b_2 {
  private final Activity activity;
  private volatile Object component;

  public a_2(Activity activity) {
    this.activity = activity;
  }

  // Application component -> retained component -> activity component, built once per manager.
  @Override
  public final Object a() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          Object retained = ((c_2.a_2) c.f_2.g(c_2.a_2.class, activity.getApplication())).h().a();
          component = ((a_3) retained).a().a(activity).b();
        }
      }
    }
    return component;
  }

  // On the retained component: the activity component builder.
  public interface a_3 {
    ra.c_2 a();
  }
}
