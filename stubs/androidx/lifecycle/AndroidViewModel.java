// Stand-in for androidx.lifecycle.AndroidViewModel.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends i0_2 {
  public AndroidViewModel(Application application) {
  }
}
