package feelslike.widget.ui

import android.content.Context
import android.graphics.Color
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import weather.TemperatureUnit

/**
 * The home-screen widget: the "Feels like" row and the stored value with its unit symbol (0 in Celsius until a
 * fetch stored one); a tap queues an update.
 */
class FeelsLikeWidget : GlanceAppWidget() {
    override fun provideGlance(context: Context, appWidgetId: Int, state: Preferences, composer: e0.i_2) {
        val temperature = state[doublePreferencesKey("Feels_Like_Temp_Key")] ?: 0.0
        val unitValue = state[stringPreferencesKey("Feels_Like_Unit_Key")]
        // The unit is matched by apiValue, whereas the settings store matches the enum name; a
        // missing or unknown value gives METRIC.
        val unit = TemperatureUnit.values().firstOrNull { it.apiValue == unitValue } ?: TemperatureUnit.METRIC
        // The rows are emitted in order, the feels-like row before the value row.
        val rows = { _: Any?, c: Any?, _: Any? ->
            y3.o_2.a(FeelsLikeTemperatureRow(context, Color.WHITE, appWidgetId), c as e0.i_2)
            y3.o_2.a(TemperatureRow(temperature, Color.WHITE, unit), c)
            Unit
        }
        PaddedScreenKt.PaddedScreen(q3.a_2(b4.e_2(Color.DKGRAY)), actionRunCallback<UpdateFeelsLikeClickAction>(), rows, composer, 0)
    }
}
