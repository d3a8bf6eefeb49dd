/*
 * Builds WidgetConfigActivity under Robolectric for app widget id 1 and prints its decor view once
 * it is set up and settled. The controller then goes to Host.tapAll with a callback that prints
 * the last permission request, the next started activity and whether the activity is finishing.
 */
package start;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.welrelor.whatitfeelslike.widgets.WidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts WidgetConfigActivity for a new widget and prints its screen; -Dgrant=true starts with location
 * permission granted (foreground and background); -Dtaps as StartMain (taps and "allow").
 */
@RunWith(RobolectricTestRunner.class)
public class StartWidgetConfig {
    @Test
    public void start() throws Exception {
        // Permission is granted before buildActivity, so the whole startup that setup() runs sees
        // it.
        if (Boolean.parseBoolean(System.getProperty("grant", "false"))) {
            Host.grantLocation();
        }
        Intent intent = new Intent(Host.app(), WidgetConfigActivity.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
        ActivityController<WidgetConfigActivity> controller = Robolectric.buildActivity(WidgetConfigActivity.class, intent).setup();
        Activity activity = controller.get();
        Host.settle();
        Host.print("started", activity.getWindow().getDecorView());
        // With no permission request, getLastRequestedPermission is null and prints as "-".
        // Otherwise the requested permissions are joined with ", ".
        Host.tapAll(controller, null, () -> System.out.println("asked for: " + (Shadows.shadowOf(activity).getLastRequestedPermission() == null ? "-"
                    : String.join(", ", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions))
                    + "; started: " + Shadows.shadowOf(activity).peekNextStartedActivity() + "; finishing: " + activity.isFinishing()));
    }
}
