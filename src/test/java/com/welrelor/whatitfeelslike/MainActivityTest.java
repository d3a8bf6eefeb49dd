/*
 * Drives MainActivity under Robolectric against a local weather server that is started before each
 * test and stopped after it. Each step goes through the private helpers: start builds the
 * activity, tap clicks a control by name, and both wait with Host.settle and return the screen as
 * the flat text list from Host.texts. The tests check the feels-like value and unit switch, the
 * widget text that follows a fetch, failure and Retry, and the permission gate with the unit
 * stored across activity starts.
 */
package com.welrelor.whatitfeelslike;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.provider.Settings;

import androidx.lifecycle.k0_2;

import app.di.UnitSelectionHandler;
import app.di.WeatherUiState;

import com.welrelor.whatitfeelslike.widgets.FeelsLikeWidgetReceiver;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

import start.Host;
import start.StartWidget;
import weather.TemperatureUnit;
import weatherserver.WeatherStandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String TITLE = "What It Feels Like";
    private WeatherStandInServer server;
    private ActivityController<MainActivity> controller;

    @Before
    public void startServer() throws Exception {
        server = Host.startWeatherServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private List<String> start() {
        // setup() runs the activity through create, start and resume; the fetch it triggers runs
        // in the background, which is why settle follows.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Host.settle();
        return screen();
    }

    private List<String> screen() {
        return Host.texts(controller.get().getWindow().getDecorView());
    }

    private List<String> tap(String name) {
        // The assertion message is the name, so a failing test shows which control was not found.
        assertTrue(name, Host.tap(controller.get().getWindow().getDecorView(), name));
        Host.settle();
        return screen();
    }

    /** Taps the named button and gives the action of the activity it started. */
    private String openedBy(String name) {
        tap(name);
        // getNextStartedActivity removes the intent it returns, so each call sees only the
        // activity started by this tap.
        return Shadows.shadowOf(controller.get()).getNextStartedActivity().getAction();
    }

    /** Start, feels-like in C, toggle both ways, refresh in the stored unit, ad banner, widget update. */
    @Test
    public void grantedStartShowsFeelsLikeTogglesRefreshesAndUpdatesWidget() throws Exception {
        Host.grantLocation();
        ShadowAppWidgetManager widgets = Shadows.shadowOf(AppWidgetManager.getInstance(Host.app()));
        // The widget is placed before the activity starts so the update queued after a fetch has a
        // view to draw into, and runQueuedWork drains the work that placing it queued.
        int id = widgets.createWidget(FeelsLikeWidgetReceiver.class, android.R.layout.simple_list_item_1);
        StartWidget.runQueuedWork();
        Host.setLocation(51.51, -0.13);
        // With these coordinates the server answers 12.50, shown in Celsius with the switch on.
        assertEquals(Arrays.asList(TITLE, "It feels like", "12.50 Celsius", "(Switch on) ", "[Refresh]", "Ad"), start());
        StartWidget.runQueuedWork();
        assertEquals(Arrays.asList("Feels like 12.50 °C"), Host.texts(widgets.getViewFor(id)));

        // 12.50 °C is 54.50 °F (12.5 × 9/5 + 32 = 54.5), and the switch now reads off.
        assertEquals(Arrays.asList(TITLE, "It feels like", "54.50 Fahrenheit", "(Switch off) ", "[Refresh]", "Ad"), tap("switch"));
        Host.setLocation(64.15, -21.94);
        // The refresh fetches for the new coordinates while Fahrenheit is selected, so the value
        // arrives as 25.70.
        assertTrue(tap("refresh").contains("25.70 Fahrenheit"));
        StartWidget.runQueuedWork();
        assertEquals(Arrays.asList("Feels like 25.70 °F"), Host.texts(widgets.getViewFor(id)));
        // Switching back gives -3.50 Celsius, because (25.7 − 32) × 5/9 = −3.5.
        assertTrue(tap("switch").contains("-3.50 Celsius"));
    }

    /** A failed location and a failed fetch show loading_failed with the error; Retry fetches again. */
    @Test
    public void failedFetchShowsErrorAndRetryFetchesAgain() throws Exception {
        Host.grantLocation();
        // No location has been simulated yet, so the first load fails before any request and the
        // error text is shown with a Retry button.
        assertEquals(Arrays.asList(TITLE, "Loading failed: java.lang.IllegalStateException: No last known location", "[Retry]", "Ad"), start());
        Host.setLocation(51.51, -0.13);
        // With the location set but nothing listening on the port, the retry fails with
        // ConnectException instead.
        server.stop();
        assertTrue(tap("retry").get(1).startsWith("Loading failed: java.net.ConnectException"));
        server = new WeatherStandInServer();
        // The new server listens on the port taken from weather.baseUrl, so the app's unchanged
        // base URL reaches it again.
        server.start(URI.create(System.getProperty("weather.baseUrl")).getPort());
        assertTrue(tap("retry").contains("12.50 Celsius"));
    }

    /**
     * Without permission the rationale shows and asks; Cancel and, after a refusal, the denied content's
     * button open the app settings; the next start uses the stored unit, and a unit chosen before any temperature is stored.
     */
    @Test
    public void permissionGateAndStoredUnitOnNextStart() throws Exception {
        Host.grantLocation();
        Host.setLocation(-33.87, 151.21);
        assertTrue(start().contains("24.00 Celsius"));
        tap("switch");
        // The switch tap above stored the imperial unit, and permissions are denied only after
        // that, so the next start shows the rationale.
        Shadows.shadowOf(Host.app()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertEquals(Arrays.asList(TITLE, "To show what the weather feels like where you are, the app needs your location.",
                "[OK]", "[Cancel]", "Ad"), start());
        MainActivity activity = controller.get();
        // Reads the activity's MainViewModel through k0_2, so the test can inspect uiState
        // directly and not only the screen.
        MainViewModel model = (MainViewModel) new k0_2(activity.s(), activity.m(), activity.n()).a(MainViewModel.class);
        // Imperial survives into the new activity even though no temperature has been shown in it.
        assertEquals(TemperatureUnit.IMPERIAL, ((WeatherUiState) model.uiState.getValue()).unit);
        // Choosing metric while only the rationale is visible must still store the unit; the final
        // screen depends on it.
        new UnitSelectionHandler(model).invoke(TemperatureUnit.METRIC);
        Host.settle();
        assertEquals(TemperatureUnit.METRIC, ((WeatherUiState) model.uiState.getValue()).unit);
        tap("ok");
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // Cancel on the rationale goes straight to the app details settings screen.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, openedBy("cancel"));
        // The permission request was never answered and the permissions stay denied, so resuming
        // shows the denied content.
        controller.pause().resume();
        Host.settle();
        assertEquals(Arrays.asList(TITLE, "Location permission was denied. Allow it in the app settings to see what the weather feels like where you are.",
                "[App settings]", "Ad"), screen());
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, openedBy("app settings"));
        Host.grantLocation();
        // After the grant, the resume fetches at the Sydney coordinates in the metric unit chosen
        // earlier, giving 24.00 Celsius.
        controller.pause().resume();
        Host.settle();
        assertEquals(Arrays.asList(TITLE, "It feels like", "24.00 Celsius", "(Switch on) ", "[Refresh]", "Ad"), screen());
    }
}
