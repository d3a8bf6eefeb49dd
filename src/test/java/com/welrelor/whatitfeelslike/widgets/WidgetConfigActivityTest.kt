/*
 * Drives WidgetConfigActivity for widget id 1 through its location permission steps. Helpers idle
 * the main looper, read the screen texts, check that given string resources appear, tap controls
 * by resource label, grant permissions and pause/resume as a return from a dialog or settings
 * does, and read the last permission request and next started activity. The first test covers the
 * foreground rationale and denial; the second covers the background step, the data-saver card and
 * the widget update.
 */
package com.welrelor.whatitfeelslike.widgets

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import com.welrelor.whatitfeelslike.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.Host
import start.StartWidget

@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {
    private val app = Host.app()
    private lateinit var controller: ActivityController<WidgetConfigActivity>
    private val activity get() = controller.get()

    @Before
    fun start() {
        // The activity reads the widget id from this extra, so it is set before setup creates the
        // activity.
        val intent = Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1)
        controller = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun screen(): List<String> {
        idle()
        return Host.texts(activity.window.decorView)
    }

    /**
     * containsAll allows other texts on screen; the failure message is the whole screen, so a
     * missing string can be seen in context.
     */
    private fun shows(vararg texts: Int) = screen().let { assertTrue(it.toString(), it.containsAll(texts.map { t -> app.getString(t) })) }

    private fun tap(label: Int) {
        assertTrue(Host.tap(activity.window.decorView, app.getString(label)))
        idle()
    }

    /**
     * Granting before pause/resume models a return from the system dialog or settings; with no
     * arguments it models a refusal.
     */
    private fun resume(vararg granted: String) {
        shadowOf(app).grantPermissions(*granted)
        controller.pause().resume()
        idle()
    }

    private fun asked() = shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()

    /**
     * Both the action and the package URI are checked, so a settings screen opened for another
     * package fails.
     */
    private fun opened(action: String) = shadowOf(activity).nextStartedActivity.let {
        assertEquals(action, it.action)
        assertEquals("package:" + app.packageName, it.dataString)
    }

    /** Without permission: rationale card, OK asks for fine/coarse, denial shows the message whose button opens app settings; the success handler finishes while background access is missing. */
    @Test
    fun foregroundRationaleAndDenial() {
        shows(R.string.widget_permission_feature_desc)
        tap(R.string.ok)
        assertEquals(listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), asked())
        // Resuming without a grant leaves the request refused, which switches to the denied
        // message.
        resume()
        shows(R.string.widget_permission_denied)
        tap(R.string.app_settings)
        opened(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // Opening settings must keep the activity alive so it can continue when the user comes
        // back.
        assertFalse(activity.isFinishing)
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        // Only fine location is granted, without background access, and this handler must finish
        // the activity in that case.
        FinishIfUnconfigured(activity, activity).invoke()
        assertTrue(activity.isFinishing)
    }

    /** With foreground permission: background step with "Allow all the time" instructions, then on resume the data-saver card; the grant queues a widget update and keeps the activity. */
    @Test
    fun backgroundStepDataSaverAndUpdate() {
        val server = Host.startWeatherServer()
        Host.setLocation(51.51, -0.13)
        val manager = AppWidgetManager.getInstance(app)
        // A placed widget gives the update queued by the background grant a view to draw into.
        val id = shadowOf(manager).createWidget(FeelsLikeWidgetReceiver::class.java, android.R.layout.simple_list_item_1)
        StartWidget.runQueuedWork()
        val shown = { shadowOf(manager).getViewFor(id).findViewById<TextView>(android.R.id.text1)!!.text.toString() }
        // With foreground access already granted, the rationale's OK asks only for background
        // location.
        resume(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        shows(R.string.widget_permission_feature_desc)
        tap(R.string.ok)
        assertEquals(listOf(ACCESS_BACKGROUND_LOCATION), asked())
        resume()
        // Refusing background access shows the denied message together with the background
        // instructions.
        shows(R.string.widget_permission_denied, R.string.background_location_access)
        resume(ACCESS_BACKGROUND_LOCATION)
        // Once background access is granted, the background notice and the data-saver card appear
        // together.
        shows(R.string.widget_background_access_needed, R.string.widget_data_saver)
        tap(R.string.widget_open_data_saver)
        opened(Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS)
        // The grant queued a widget update; running it fetches at the given coordinates, which
        // gives the 12.50 °C checked below.
        StartWidget.runQueuedWork()
        server.stop()
        assertEquals("Feels like 12.50 °C", shown())
        assertFalse(activity.isFinishing)
    }
}
