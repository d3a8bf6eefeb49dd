// Stand-in for Hilt's ApplicationContextModule (shrunk name ta.a).
package ta;

import android.content.Context;

public final class a_2 {
  public final Context a;

  public a_2(Context context) {
    this.a = context;
  }
}
