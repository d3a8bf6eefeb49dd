// Stand-in for Glance's GlanceAppWidgetReceiver (shrunk name r3.l0_2): draws on update, runs tap callbacks.
package r3

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.ACTION_RUN_CALLBACK
import androidx.glance.appwidget.EXTRA_CALLBACK
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.ActionCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class l0_2 : AppWidgetProvider() {
    abstract fun b(): GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val receiver = ComponentName(context, javaClass)
        // Updates run one id after another inside runBlocking, so onUpdate holds the calling
        // thread until all of them finish, where Glance's receiver hands the work to goAsync
        // instead.
        runBlocking { for (id in appWidgetIds) b().update(context, receiver, id) }
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_RUN_CALLBACK) return super.onReceive(context, intent)
        val callback = context.classLoader.loadClass(intent.getStringExtra(EXTRA_CALLBACK))
            .getDeclaredConstructor().newInstance() as ActionCallback
        CoroutineScope(Dispatchers.Main.immediate).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { callback.onAction(context, it) }
        }
    }
}
