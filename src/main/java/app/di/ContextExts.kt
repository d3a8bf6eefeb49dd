/*
 * Fetches the current weather at the device location and writes its feels-like temperature and
 * unit into the state of each FeelsLikeWidget, then redraws the widgets. It also schedules that
 * refresh as UpdateFeelsLikeWidgetWorker jobs. fetchWeatherAndUpdateWidgets first checks
 * hasLocationPermission. It then gets a location from locationSource, reads the unit from the
 * settings flow, calls the weather API and stores the result for each glance id under two
 * preference keys. Both scheduling functions require a connected network, one queuing a single run
 * and the other a repeating one.
 */
package app.di

import android.Manifest
import android.content.Context
import android.location.Location
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeWidgetWorker
import data.WeatherDataSource as AppSettings
import data.LocationFetcher
import data.PermissionUtils
import feelslike.widget.ui.FeelsLikeWidget
import g9.f_2
import kotlinx.coroutines.flow.first
import o7.b_2
import weather.WeatherClient
import java.util.concurrent.TimeUnit

suspend fun fetchWeatherAndUpdateWidgets(context: Context, locationSource: b_2, settings: AppSettings, repository: GlanceAppWidgetManager, weatherClient: WeatherClient, callback: f_2) {
    // Without permission no fetch happens, but the widgets are still redrawn below from the state
    // they already hold.
    if (context.hasLocationPermission()) {
        try {
            val location: Location = LocationFetcher.getLocation(locationSource)
            // first() takes only the unit stored now and stops collecting, so this call does not
            // wait for later changes.
            val unit = settings.userPreferencesFlow.first()
            val response = weatherClient.api.getCurrentWeather(
                latitude = location.latitude.toString(),
                longitude = location.longitude.toString(),
                appId = "YOUR_API_KEY",
                units = unit.apiValue
            )
            val ids = repository.getGlanceIds(FeelsLikeWidget::class.java)
            for (id in ids) {
                // Temperature and unit are written in one state update, so the unit label stored
                // for a widget matches the number stored with it.
                updateAppWidgetState(context, id) { prefs ->
                    prefs[doublePreferencesKey("Feels_Like_Temp_Key")] = response.main.feels_like
                    prefs[stringPreferencesKey("Feels_Like_Unit_Key")] = unit.apiValue
                }
            }
        } catch (e: Exception) {
            Log.e("ContextExts", "fetchWeatherAndUpdateWidgets failed ${e.message}", e)
            callback.a(e)
            // A failed fetch leaves the widgets as they are
            return
        }
    }
    // updateAll re-renders every FeelsLikeWidget so the state written above is shown; it is
    // reached on success and when permission is missing.
    FeelsLikeWidget().updateAll(context)
}

fun Context.enqueueOneTimeWidgetUpdate() {
    val constraints = Constraints(
        requiredNetworkType = NetworkType.CONNECTED
    )
    val updateRequest = OneTimeWorkRequestBuilder<UpdateFeelsLikeWidgetWorker>()
        .setConstraints(constraints)
        .addTag("Update Feels Like Widget One Time Worker Tag")
        .build()

    val workManager = WorkManager.getInstance(this)
    // Plain enqueue adds a new request on each call, so repeated calls can queue several one-time
    // updates side by side.
    workManager.enqueue(
        listOf(updateRequest)
    )
}

fun Context.enqueuePeriodicWidgetUpdate() {
    val constraints = Constraints(
        requiredNetworkType = NetworkType.CONNECTED
    )
    val updateRequest = PeriodicWorkRequestBuilder<UpdateFeelsLikeWidgetWorker>(1, TimeUnit.MINUTES)
        .setConstraints(constraints)
        .addTag("Update Feels Like Widget Periodic Worker Tag")
        .build()
    val workManager = WorkManager.getInstance(this)
    // REPLACE cancels any work already under this name and enqueues the new request, so calling
    // this again resets the schedule rather than adding a second one.
    workManager.enqueueUniquePeriodicWork(
        "Update Feels Like Widget Periodic Worker",
        ExistingPeriodicWorkPolicy.REPLACE,
        updateRequest
    )
}

fun Context.hasLocationPermission() : Boolean {
    // Background location is a separate permission only from Android Q (API 29); on older versions
    // it counts as granted.
    val hasBackgroundLocation = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        PermissionUtils.hasPermission(
            context = this,
            permission = Manifest.permission.ACCESS_BACKGROUND_LOCATION
        )
    } else {
        true
    }
    // Needs background access plus either fine or coarse access; for example, on API 29 with
    // coarse granted but background denied the result is false.
    return hasBackgroundLocation && (
        PermissionUtils.hasPermission(
            context = this,
            permission = Manifest.permission.ACCESS_FINE_LOCATION
        ) || PermissionUtils.hasPermission(
            context = this,
            permission = Manifest.permission.ACCESS_COARSE_LOCATION
        )
    )
}
