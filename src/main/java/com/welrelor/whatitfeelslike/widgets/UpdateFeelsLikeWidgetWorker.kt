/*
 * Runs one background refresh. doWork passes the application context and the injected location
 * source, settings, widget manager, weather client and error reporter to
 * fetchWeatherAndUpdateWidgets.
 */
package com.welrelor.whatitfeelslike.widgets

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.di.fetchWeatherAndUpdateWidgets
import com.google.firebase.analytics.FirebaseAnalytics
import data.WeatherDataSource
import g9.f_2
import o7.b_2
import androidx.glance.appwidget.GlanceAppWidgetManager
import weather.WeatherClient

/** Background job that refreshes every FeelsLikeWidget; built by the worker factory of the application component. */
class UpdateFeelsLikeWidgetWorker(
    context: Context,
    params: WorkerParameters,
    private val locationSource: b_2,
    private val settings: WeatherDataSource,
    private val widgetManager: GlanceAppWidgetManager,
    private val weatherClient: WeatherClient,
    private val errors: f_2,
    @Suppress("unused") private val analytics: FirebaseAnalytics
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        fetchWeatherAndUpdateWidgets(applicationContext, locationSource, settings, widgetManager, weatherClient, errors)
        // Success is reported whenever the fetch returns normally. An exception from it propagates
        // out of doWork, and no retry is requested here.
        return Result.success()
    }
}
