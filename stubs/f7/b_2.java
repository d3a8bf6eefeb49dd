// Stand-in for a merged shrunk helper class (f7.b_2): the view model's scope (z, = Kotlin's viewModelScope),
// Compose's changed-flags update (P), Glance's padding dimension (M) and Hilt's application-from-context (w).
package f7;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    public static kotlinx.coroutines.CoroutineScope z(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    // The renderer never skips, so the flags pass through unchanged.
    public static int P(int flags) {
        return flags;
    }

    // Glance's padding dimension of dp
    public static float M(float dp) {
        return dp;
    }

    public static Application w(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Application) return (Application) c;
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
