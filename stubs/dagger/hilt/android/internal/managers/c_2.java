// Stand-in for Hilt's activity-retained component manager entry points (shrunk name dagger.hilt.android.internal.managers.c).
package dagger.hilt.android.internal.managers;

public final class c_2 {
  // On the application component: the retained component builder.
  public interface a_2 {
    ra.b_2 h();
  }

  // On the retained component: its lifecycle.
  public interface c_3 {
    pa.a_2 b();
  }
}
