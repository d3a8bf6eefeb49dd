// Stand-in for Accompanist's multiple-permissions state (shrunk name k5.a_2): d() asks for the permissions.
package k5;

import android.app.Activity;

public final class a_2 {
    public final Activity activity;
    public final String[] permissions;
    // Set once the user has been asked (read while composing, so asking recomposes).
    public final e0.m1_2<Boolean> requested = new e0.m1_2<>(false);

    public a_2(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public final void d() {
        requested.setValue(true);
        activity.requestPermissions(permissions, 0);
    }
}
