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
        WeatherStandInServer server = Host.startWeatherServer();
        try {
            if (Boolean.parseBoolean(System.getProperty("grant", "true"))) {
                Host.grantLocation();
            }
            Host.setLocation(Double.parseDouble(System.getProperty("lat", "51.51")),
                    Double.parseDouble(System.getProperty("lon", "-0.13")));
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Host.settle();
            Host.print("started", activity.getWindow().getDecorView());
            for (String name : System.getProperty("taps", "").split(",")) {
                if (!name.isBlank()) {
                    System.out.println("tap " + name + ": " + (Host.tap(activity.getWindow().getDecorView(), name.trim()) ? "done" : "not found"));
                    Host.settle();
                    Host.print("after " + name, activity.getWindow().getDecorView());
                }
            }
        } finally {
            server.stop();
        }
    }
}
