// Stand-in for the crash/error reporter (shrunk name g9.f): reported errors are logged only.
package g9;

import android.util.Log;

public final class f_2 {
  public void a(Throwable error) {
    Log.e("ErrorReporter", "Reported error", error);
  }
}
