// Stand-in for Hilt's ActivityComponentBuilder (shrunk name ra.c).
package ra;

import android.app.Activity;

public interface c_2 {
  c_2 a(Activity activity);

  va.a_2 b();
}
