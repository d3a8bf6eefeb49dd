package permissions;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.compose.ui.platform.v0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PermissionRequestKt {
    /**
     * Shows content once any of the permissions is granted (running onGranted once per grant);
     * otherwise the rationale (with the request state and onAction), the denied content after a
     * refused request that the system will not ask again, or the unavailable content when the app
     * does not declare the permissions. Asked through the activity; the grant is re-checked on
     * every pass and the screen recomposed when the activity resumes.
     */
    public static final void permissionRequest(List<String> permissions, l0.a_2 content, Function0 onGranted, Function0 onAction,
            l0.a_2 rationale, l0.a_2 denied, l0.a_2 unavailable, e0.i_2 composer, int changed) {
        Context context = (Context) composer.C(v0_2.b_4);
        // Unwraps ContextWrapper layers until an Activity appears; if none does, the cast below
        // throws ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        composer.g(-1553301234);
        Object remembered = composer.i();
        // A Gate is built only on this branch, so lifecycle callbacks are registered once per
        // remembered gate, not on every pass.
        if (remembered == e0.i_2.a_2.a) {
            remembered = new Gate((Activity) context, permissions);
            composer.r(remembered);
        }
        composer.v();
        Gate gate = (Gate) remembered;
        // Read so that the write on resume recomposes; the grant itself is checked afresh.
        gate.resumedGrant.getValue();
        if (gate.granted()) {
            if (!gate.notified) {
                gate.notified = true;
                onGranted.invoke();
            }
            content.invoke(composer, 0);
            return;
        }
        // Clearing the flag lets onGranted run again if the permission is revoked and later
        // granted anew.
        gate.notified = false;
        // Undeclared permissions are checked first, since the system never grants a permission the
        // app does not declare.
        if (!gate.declared) {
            unavailable.invoke(onAction, composer, 0);
        } else if ((Boolean) gate.state.requested.getValue() && !gate.rationale()) {
            denied.invoke(onAction, composer, 0);
        } else {
            rationale.invoke(gate.state, onAction, composer, 0);
        }
    }

    /** Remembered per call site: the request state, and a state written on resume to recompose. */
    static final class Gate implements Application.ActivityLifecycleCallbacks {
        final k5.a_2 state;
        final boolean declared;
        final e0.m1_2 resumedGrant;
        boolean notified;

        Gate(Activity activity, List<String> permissions) {
            state = new k5.a_2(activity, permissions.toArray(new String[0]));
            boolean found;
            try {
                String[] requested = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
                // Every permission must be declared, though any single grant is enough later; an
                // empty list counts as declared but is never granted.
                found = requested != null && Arrays.asList(requested).containsAll(permissions);
            } catch (PackageManager.NameNotFoundException e) {
                found = false;
            }
            declared = found;
            // Seeded with the grant at creation; onActivityResumed writes it again when the user
            // comes back, for example from the settings.
            resumedGrant = g9.d_2.j(granted());
            activity.registerActivityLifecycleCallbacks(this);
        }

        boolean granted() {
            for (String permission : state.permissions) {
                // Any one grant counts, for example coarse location without fine.
                if (state.activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) return true;
            }
            return false;
        }

        boolean rationale() {
            for (String permission : state.permissions) {
                if (state.activity.shouldShowRequestPermissionRationale(permission)) return true;
            }
            return false;
        }

        @Override public void onActivityResumed(Activity activity) { resumedGrant.setValue(granted()); }
        @Override public void onActivityCreated(Activity activity, Bundle bundle) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
