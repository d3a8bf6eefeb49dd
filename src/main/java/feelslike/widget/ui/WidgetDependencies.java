package feelslike.widget.ui;

import com.google.firebase.analytics.FirebaseAnalytics;

import r3.i0_2;

/**
 * Services the widget code receives from dependency injection, including analytics, location,
 * preferences, remote config, weather data and unit formatting.
 */
public interface WidgetDependencies {
    FirebaseAnalytics getAnalytics();

    g9.f_2 getLocationProvider();

    weather.WeatherClient getPreferences();

    o7.b_2 getRemoteConfig();

    i0_2 getWeatherRepository();

    data.WeatherDataSource getUnitsFormatter();
}
