package start;

import android.app.Activity;

import com.welrelor.whatitfeelslike.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherStandInServer;

/**
 * Starts MainActivity under MainApplication against the weather-API stand-in and prints the screen.
 * -Dlat, -Dlon: the location; -Dtaps: names to tap in turn (refresh, switch, retry, ...);
 * -Dgrant=false starts without location permission.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        WeatherStandInServer server = Host.prepare();
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Host.settle();
            Host.print("started", activity.getWindow().getDecorView());
            Host.tapAll(activity.getWindow().getDecorView(), () -> { });
        } finally {
            server.stop();
        }
    }
}
