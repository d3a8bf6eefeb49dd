package start;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.work.WorkManager;

import com.welrelor.whatitfeelslike.widgets.FeelsLikeWidgetReceiver;

import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import weatherserver.WeatherStandInServer;

/**
 * Places a FeelsLikeWidget (receiver enabled and updated), runs the queued work against the weather-API
 * stand-in and prints what the widget shows; -Dtap=true then taps it; -Dremove=true then removes it and
 * prints the unique work still queued. -Dlat, -Dlon, -Dgrant as StartMain.
 */
@RunWith(RobolectricTestRunner.class)
public class StartWidget {
    @Test
    public void start() throws Exception {
        WeatherStandInServer server = Host.prepare();
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(Host.app());
            int id = Shadows.shadowOf(manager).createWidget(FeelsLikeWidgetReceiver.class, android.R.layout.simple_list_item_1);
            // Printed before runQueuedWork, so this lists the work that placing the widget queued,
            // not what is left after it ran.
            System.out.println("queued unique work: " + ((x4.b0_2) WorkManager.getInstance(Host.app())).unique.keySet());
            runQueuedWork();
            Host.print("widget " + id, Shadows.shadowOf(manager).getViewFor(id));
            if (Boolean.parseBoolean(System.getProperty("tap", "false"))) {
                View view = Shadows.shadowOf(manager).getViewFor(id).findViewById(android.R.id.text1);
                view.performClick();
                Host.settle();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                runQueuedWork();
                Host.print("widget " + id + " after tap", Shadows.shadowOf(manager).getViewFor(id));
            }
            if (Boolean.parseBoolean(System.getProperty("remove", "false"))) {
                // As the launcher does when the last widget goes: the receiver hears deleted, then disabled.
                Host.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED, null, Host.app(), FeelsLikeWidgetReceiver.class)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
                Host.app().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED, null, Host.app(), FeelsLikeWidgetReceiver.class));
                // Lets both broadcasts reach the receiver before the queued work runs and the
                // remaining names are printed.
                Host.settle();
                runQueuedWork();
                System.out.println("removed widget " + id + "; queued unique work: " + ((x4.b0_2) WorkManager.getInstance(Host.app())).unique.keySet());
            }
        } finally {
            server.stop();
        }
    }

    /** Waits until the work queued so far has run, keeping the main looper going. */
    public static void runQueuedWork() throws InterruptedException {
        // Polls instead of blocking on the future, so the main looper keeps running while it waits
        // and work that posts to the main thread can finish.
        Future<?> done = ((x4.b0_2) WorkManager.getInstance(Host.app())).d.submit(() -> { });
        while (!done.isDone()) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Host.settle();
    }
}
