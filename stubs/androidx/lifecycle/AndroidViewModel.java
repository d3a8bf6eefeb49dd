// Stand-in for androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends ViewModel {
  /**
   * Drops the application, unlike the real AndroidViewModel, which keeps it for getApplication().
   */
  public AndroidViewModel(Application application) {
  }
}
