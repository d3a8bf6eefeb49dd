package start;

import com.welrelor.whatitfeelslike.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import weatherserver.WeatherStandInServer;

/**
 * Starts MainActivity under MainApplication against the weather-API stand-in and prints the screen.
 * -Dlat, -Dlon: the location; -Dtaps: steps in turn, each followed by a resume: names to tap (refresh,
 * switch, retry, ...), "allow" (the user allows the permission request), "online" (the stand-in starts);
 * -Dgrant=false starts without location permission; -Donline=false starts with nothing at the base URL.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        // Prepared before the activity is built, so permission and location are in place at its
        // first resume.
        WeatherStandInServer server = Host.prepare();
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            Host.settle();
            Host.print("started", controller.get().getWindow().getDecorView());
            // MainActivity needs nothing extra after each step.
            Host.tapAll(controller, server, () -> { });
        } finally {
            // Stopped even when the start or a step throws, so the port is freed.
            server.stop();
        }
    }
}
