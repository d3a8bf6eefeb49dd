// Stand-in for Accompanist's multiple-permissions state (shrunk name k5.a_2): d() asks for the permissions.
package k5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class a_2 {
    public final Activity activity;
    public final String[] permissions;
    // Set once an answer came back: when the activity resumes after asking (read while composing, so it recomposes).
    public final e0.m1_2<Boolean> requested = new e0.m1_2<>(false);

    public a_2(Activity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public final void d() {
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // The next resume sets requested, whatever was answered. Accompanist tracks each
            // permission's status instead.
            @Override public void onActivityResumed(Activity a) {
                a.unregisterActivityLifecycleCallbacks(this);
                requested.setValue(true);
            }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
        activity.requestPermissions(permissions, 0);
    }
}
