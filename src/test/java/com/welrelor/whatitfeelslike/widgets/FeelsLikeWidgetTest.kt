/*
 * Exercises the FeelsLikeWidgetReceiver widgets through Robolectric's widget manager and the app's
 * queued work. Helpers place widgets, run queued work, write Glance widget state under the two
 * preference keys, tap a widget and read its text1 view, and count ErrorReporter log lines. The
 * first test covers the periodic work's lifecycle and the tap redraw without permission. The
 * second covers the update work that fetches, stores and redraws for every widget, and what a
 * failed fetch leaves behind.
 */
package com.welrelor.whatitfeelslike.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.state.appWidgetStateStore
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.WorkManager
import app.di.enqueueOneTimeWidgetUpdate
import com.welrelor.whatitfeelslike.R
import java.net.URL
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import start.Host
import start.StartWidget

@RunWith(RobolectricTestRunner::class)
class FeelsLikeWidgetTest {
    private val app = Host.app()
    private val manager = AppWidgetManager.getInstance(app)
    /**
     * These key names must match the ones the widget reads and writes; otherwise store writes
     * entries the widget never sees and state[temp] reads null.
     */
    private val temp = doublePreferencesKey("Feels_Like_Temp_Key")
    private val unit = stringPreferencesKey("Feels_Like_Unit_Key")

    private fun place(count: Int): IntArray {
        // Placing widgets triggers work, so it is drained before the ids are used.
        val ids = shadowOf(manager).createWidgets(FeelsLikeWidgetReceiver::class.java, android.R.layout.simple_list_item_1, count)
        StartWidget.runQueuedWork()
        return ids
    }

    private fun update() {
        app.enqueueOneTimeWidgetUpdate()
        StartWidget.runQueuedWork()
    }

    /**
     * The !! fails the test at once if the widget's view has no text1 view.
     */
    private fun view(id: Int) = shadowOf(manager).getViewFor(id).findViewById<TextView>(android.R.id.text1)!!

    private fun shown(id: Int) = view(id).text.toString()

    private fun tap(id: Int) {
        view(id).performClick()
        // The click is handled on the main looper, and only after that is the work it queued
        // available to run.
        shadowOf(Looper.getMainLooper()).idle()
        StartWidget.runQueuedWork()
    }

    /**
     * updateAppWidgetState suspends, so runBlocking waits until the state is written.
     */
    private fun store(id: Int, value: Double, units: String) = runBlocking {
        updateAppWidgetState(app, id) { it[temp] = value; it[unit] = units }
    }

    private fun errorsReported() = ShadowLog.getLogsForTag("ErrorReporter").size

    /** Without permission: placing queues the periodic work, a tap queues an update that only redraws from the stored state (unit symbol follows it) and toasts, disabling cancels. */
    @Test
    fun lifecycleTapAndDisplayWithoutPermission() {
        val id = place(1)[0]
        // The cast exposes the unique map of named work, so the test can see what placing and
        // disabling do.
        val work = WorkManager.getInstance(app) as x4.b0_2
        assertEquals(setOf("Update Feels Like Widget Periodic Worker"), work.unique.keys)
        store(id, 21.456, "metric")
        tap(id)
        assertEquals(app.getString(R.string.widget_refresh), ShadowToast.getTextOfLatestToast())
        // 21.456 is shown rounded to two places, 21.46, and "metric" selects °C.
        assertEquals("Feels like 21.46 °C", shown(id))
        store(id, 21.456, "imperial")
        tap(id)
        // The same stored number with "imperial" changes only the symbol and not the value, so the
        // tap redraws from the stored state without fetching or converting.
        assertEquals("Feels like 21.46 °F", shown(id))
        assertEquals(0, errorsReported())
        // The disabled broadcast targets the receiver explicitly and must remove the periodic work
        // again.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setClass(app, FeelsLikeWidgetReceiver::class.java))
        StartWidget.runQueuedWork()
        assertTrue(work.unique.isEmpty())
    }

    /** With permission: queued work stores the fetched feels-like value and unit in every widget's state and redraws; a failed fetch is reported and leaves the widget. */
    @Test
    fun updateWorkStoresFetchedValueAndReportsFailure() {
        val server = Host.startWeatherServer()
        val ids = place(2)
        Host.grantLocation()
        Host.setLocation(51.51, -0.13)
        update()
        // Builds the expected value by asking the running server directly for the same
        // coordinates, with metric units and app id k.
        val url = System.getProperty("weather.baseUrl") + "weather?lat=51.51&lon=-0.13&appid=k&units=metric"
        val expected = JSONObject(URL(url).readText()).getJSONObject("main").getDouble("feels_like")
        // The server stops here so the second update below fails.
        server.stop()
        val text = "Feels like %.2f °C".format(expected)
        for (id in ids) {
            val state = runBlocking { appWidgetStateStore(app, id).data.first() }
            // Compared within 1e-9, since the value comes back through double preferences.
            assertEquals(expected, state[temp]!!, 1e-9)
            assertEquals("metric", state[unit])
            assertEquals(text, shown(id))
        }
        // Writing 99.0 without a redraw means the view would read 99.00 if the failed update
        // redrew, so the unchanged text proves it does not.
        store(ids[0], 99.0, "metric")
        update()
        // The failure produces exactly one ErrorReporter log entry.
        assertEquals(1, errorsReported())
        assertEquals(text, shown(ids[0]))
    }
}
