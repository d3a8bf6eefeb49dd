package feelslike.widget.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.glance.appwidget.GlanceAppWidgetManager;

/**
 * Services the widget code receives from dependency injection: analytics, the error reporter, the
 * weather client, the location client, the widget manager and the settings store.
 */
public interface WidgetDependencies {
    FirebaseAnalytics getAnalytics();

    g9.f_2 getErrorReporter();

    weather.WeatherClient getWeatherClient();

    o7.b_2 getLocationClient();

    GlanceAppWidgetManager getGlanceAppWidgetManager();

    data.WeatherDataSource getWeatherDataSource();
}
