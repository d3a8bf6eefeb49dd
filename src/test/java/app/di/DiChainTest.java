/*
 * Robolectric tests of the app's dependency graph: screen models obtained through the activity's
 * view-model lookup, the WorkManager worker factory, and the base-URL check made when the weather
 * client is built. The last test sets the weather.baseUrl system property, so tearDown clears it
 * after every test to keep the value from reaching the others.
 */
package app.di;

import static org.junit.Assert.*;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.k0_2;
import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.welrelor.whatitfeelslike.MainActivity;
import com.welrelor.whatitfeelslike.MainApplication;
import com.welrelor.whatitfeelslike.MainViewModel;
import com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeWidgetWorker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import start.Host;

@RunWith(RobolectricTestRunner.class)
public class DiChainTest {
    private final MainApplication app = (MainApplication) Host.app();

    @After
    public void tearDown() {
        System.clearProperty("weather.baseUrl");
    }

    private static MainViewModel lookUp(ComponentActivity activity) {
        // lookUp builds a k0_2 from three values the activity provides and asks it for
        // MainViewModel. Repeated lookups on one activity are expected to give the same instance.
        return (MainViewModel) new k0_2(activity.s(), activity.m(), activity.n()).a(MainViewModel.class);
    }

    /** The screen's model comes through BaseActivity.m() and the Hilt chain, one per activity, on the component's singletons. */
    @Test
    public void screenModelComesThroughTheChainOnePerActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel model = lookUp(activity);
        assertSame(model, lookUp(activity));
        // A second activity gets its own model, but both models hold the component's single
        // location client, data source and weather client.
        MainViewModel other = lookUp(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertNotSame(model, other);
        ApplicationComponentBase component = (ApplicationComponentBase) app.a();
        for (MainViewModel m : new MainViewModel[] {model, other}) {
            assertSame(component.getLocationClient(), m.locationClient);
            assertSame(component.getWeatherDataSource(), m.preferencesRepository);
            assertSame(component.getWeatherClient(), m.weatherRepository);
        }
        // The component gives back the same widget manager and the same weather service on every
        // call.
        assertSame(component.getGlanceAppWidgetManager(), component.getGlanceAppWidgetManager());
        assertSame(component.weatherServiceProvider.get(), component.weatherServiceProvider.get());
    }

    /** WorkManager's configuration builds a new widget worker per call by class name; no factory, no configuration. */
    @Test
    public void configurationBuildsTheWidgetWorkerByName() {
        c4.a_2 factory = app.getWorkManagerConfiguration().getWorkerFactory();
        String name = UpdateFeelsLikeWidgetWorker.class.getName();
        CoroutineWorker worker = factory.a(app, name, new WorkerParameters());
        assertTrue(worker instanceof UpdateFeelsLikeWidgetWorker);
        assertNotSame(worker, factory.a(app, name, new WorkerParameters()));
        // With workerFactory cleared, getWorkManagerConfiguration throws Kotlin's
        // UninitializedPropertyAccessException, so the factory must be set before the
        // configuration is requested.
        app.workerFactory = null;
        assertThrows(kotlin.UninitializedPropertyAccessException.class, app::getWorkManagerConfiguration);
    }

    /** The weather API client is built only from a base URL ending in a slash. */
    @Test
    public void baseUrlMustEndInSlash() {
        // The path ends in "data" with no slash. The constructor does not throw, but
        // getWeatherClient does, so the URL is checked only when the client is built.
        System.setProperty("weather.baseUrl", "http://127.0.0.1:1/data");
        ApplicationComponentBase component = new ApplicationComponentBase(new ta.a_2(app));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, component::getWeatherClient);
        assertTrue(e.getMessage().startsWith("baseUrl must end in /"));
    }
}
