package start;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import weatherserver.WeatherStandInServer;

/** The host's part of a start: stand-in server, location, permission, settling, reading and tapping the screen. */
public final class Host {
    private Host() {
    }

    /** Starts the weather-API stand-in on this machine and points the app's base-URL setting at it. */
    public static WeatherStandInServer startWeatherServer() throws Exception {
        WeatherStandInServer server = new WeatherStandInServer();
        // Port 0 lets the system pick a free port; start returns the base URL the app reads from
        // the property.
        System.setProperty("weather.baseUrl", server.start(0));
        return server;
    }

    /**
     * The start's host part: the stand-in server, then -Dgrant (default true) and -Dlat/-Dlon. With
     * -Donline=false the server stops again, so nothing listens on its port until the step "online".
     */
    public static WeatherStandInServer prepare() throws Exception {
        WeatherStandInServer server = startWeatherServer();
        // Only the literal "true", in any case, keeps the server running; a missing property
        // counts as true.
        if (!Boolean.parseBoolean(System.getProperty("online", "true"))) {
            server.stop();
        }
        if (Boolean.parseBoolean(System.getProperty("grant", "true"))) {
            grantLocation();
        }
        setLocation(Double.parseDouble(System.getProperty("lat", "51.51")), Double.parseDouble(System.getProperty("lon", "-0.13")));
        return server;
    }

    /**
     * Runs each step of -Dtaps in turn: "allow" answers the last permission request, "online" starts the
     * server on the base-URL setting's port, other names are tapped. Then the activity is resumed (unless
     * the step asked for permission: the system's dialog then stays over it until "allow"), after() runs
     * and the screen is printed.
     */
    public static void tapAll(ActivityController<? extends Activity> controller, WeatherStandInServer server, Runnable after) throws IOException {
        Activity activity = controller.get();
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isBlank()) {
                // Kept to tell, by identity, whether the step made a new permission request.
                ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
                System.out.println(step(activity, server, name.trim()));
                settle();
                // The same request object means the step asked for nothing, so the activity is
                // resumed; otherwise the dialog stays over it.
                if (Shadows.shadowOf(activity).getLastRequestedPermission() == asked) {
                    controller.pause().resume();
                    settle();
                }
                after.run();
                print("after " + name.trim(), activity.getWindow().getDecorView());
            }
        }
    }

    private static String step(Activity activity, WeatherStandInServer server, String name) throws IOException {
        if (name.equals("allow")) {
            return "allow: " + allow(activity);
        }
        if (name.equals("online")) {
            // Restarts on the old port, since the app still points at the base URL set when the
            // server first started.
            return "online: " + server.start(URI.create(System.getProperty("weather.baseUrl")).getPort());
        }
        return "tap " + name + ": " + (tap(activity.getWindow().getDecorView(), name) ? "done" : "not found");
    }

    /**
     * Answers the last permission request as the system's dialog does when the user allows: grants the
     * permissions asked for and hands the result to the activity. Returns what was granted.
     */
    public static String allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // A stray "allow" prints a line instead of stopping the run.
        if (request == null) {
            return "nothing was asked";
        }
        // Granted before the callback, so permission checks inside it already pass.
        Shadows.shadowOf(app()).grantPermissions(request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]); // all 0, PERMISSION_GRANTED
        return String.join(", ", request.requestedPermissions);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static void grantLocation() {
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    public static void setLocation(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        Shadows.shadowOf(app().getSystemService(LocationManager.class)).simulateLocation(location);
    }

    /**
     * Runs the main looper while background work (fetches, queued work) finishes: until the looper has
     * stayed idle with no spinner on screen for a second, at most 20 seconds.
     */
    public static void settle() {
        long end = System.currentTimeMillis() + 20_000;
        // 20 quiet rounds of 50 ms make the one second; any busy round resets the count, and the
        // 20-second end keeps a spinner that never stops from hanging the run.
        for (int quiet = 0; quiet < 20 && System.currentTimeMillis() < end; ) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it.
                Thread.currentThread().interrupt();
            }
            quiet = Shadows.shadowOf(Looper.getMainLooper()).isIdle() && !loading() ? quiet + 1 : 0;
        }
        // Runs whatever was posted during the last sleep.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean loading() {
        // Every window is checked, so a spinner in a dialog also counts as loading.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (texts(window).contains("(loading)")) {
                return true;
            }
        }
        return false;
    }

    /** The texts the view tree shows, in order: texts, buttons as [label], switches, spinners. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButton is tested before Button because it is a Button; the other order would
        // show switches as plain buttons.
        if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            out.add("(" + button.getClass().getSimpleName() + " " + (button.isChecked() ? "on" : "off") + ") " + button.getText());
        } else if (view instanceof android.widget.Button) {
            out.add("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ProgressBar) {
            out.add("(loading)");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    public static void print(String title, View root) {
        System.out.println("== " + title);
        for (String text : texts(root)) {
            System.out.println("  " + text);
        }
    }

    /** Clicks the first button or switch whose label or kind (e.g. "switch") contains the name. */
    public static boolean tap(View view, String name) {
        // The class name is appended so "switch" matches a Switch with an empty label; the match
        // ignores case.
        String label = view instanceof TextView ? ((TextView) view).getText() + " " + view.getClass().getSimpleName() : "";
        // Only clickable views count, so a plain text with the same words is passed over; the
        // search is depth-first and stops at the first hit.
        if (view.isClickable() && label.toLowerCase().contains(name.toLowerCase())) {
            view.performClick();
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), name)) {
                    return true;
                }
            }
        }
        return false;
    }
}
