// Stand-in for Glance's GlanceAppWidget, GlanceAppWidgetManager and updateAll: content is drawn as RemoteViews text.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RemoteViews
import androidx.datastore.preferences.core.Preferences
import androidx.glance.appwidget.action.RunCallbackAction
import androidx.glance.appwidget.state.appWidgetStateStore
import kotlinx.coroutines.flow.first

const val ACTION_RUN_CALLBACK = "androidx.glance.appwidget.action.RUN_CALLBACK"
const val EXTRA_CALLBACK = "androidx.glance.appwidget.extra.CALLBACK"

abstract class GlanceAppWidget {
    /** The widget's content, from its own state. */
    abstract fun provideGlance(context: Context, appWidgetId: Int, state: Preferences, composer: e0.i_2)

    /** Draws one widget of [receiver] from its current state. */
    suspend fun update(context: Context, receiver: ComponentName, appWidgetId: Int) {
        val state = appWidgetStateStore(context, appWidgetId).data.first()
        val root = LinearLayout(context)
        // Unlike Glance, which turns the composed layout into matching RemoteViews, this stub
        // composes into a plain LinearLayout and shows only e0.j_2.text(root) in one TextView.
        e0.j_2(context, root, { c: Any?, _: Any? -> provideGlance(context, appWidgetId, state, c as e0.i_2); Unit }).compose()
        val views = RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
        views.setTextViewText(android.R.id.text1, e0.j_2.text(root))
        root.action()?.let {
            val intent = Intent(ACTION_RUN_CALLBACK).setComponent(receiver)
                .putExtra(EXTRA_CALLBACK, it.callbackClass.name).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            views.setOnClickPendingIntent(android.R.id.text1, PendingIntent.getBroadcast(context, appWidgetId, intent, flags))
        }
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    private fun View.action(): RunCallbackAction? = tag as? RunCallbackAction
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).action() } }
}

/** Redraws every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    val manager = GlanceAppWidgetManager(context)
    for (receiver in manager.receivers(javaClass)) {
        for (id in manager.ids(receiver)) update(context, receiver, id)
    }
}

/**
 * getGlanceIds gives raw app widget ids as Int, unlike Glance, whose ids are GlanceId objects.
 */
class GlanceAppWidgetManager(private val context: Context) {
    /** The ids (app widget ids) of the placed widgets of [widgetClass]. */
    fun getGlanceIds(widgetClass: Class<out GlanceAppWidget>): List<Int> = receivers(widgetClass).flatMap { ids(it).asList() }

    internal fun ids(receiver: ComponentName): IntArray = AppWidgetManager.getInstance(context).getAppWidgetIds(receiver)

    /** This package's widget receivers whose widget is of [widgetClass]. */
    internal fun receivers(widgetClass: Class<out GlanceAppWidget>): List<ComponentName> =
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_RECEIVERS).receivers.orEmpty()
            .map { context.classLoader.loadClass(it.name) }
            .filter { r3.l0_2::class.java.isAssignableFrom(it) &&
                (it.getDeclaredConstructor().newInstance() as r3.l0_2).b().javaClass == widgetClass }
            .map { ComponentName(context, it) }
}
