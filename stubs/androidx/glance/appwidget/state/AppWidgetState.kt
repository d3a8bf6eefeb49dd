// Stand-in for Glance's per-widget state (androidx.glance.appwidget.state): a preferences DataStore per widget id.
package androidx.glance.appwidget.state

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import java.util.concurrent.ConcurrentHashMap

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The state store of one widget; DataStore allows one instance per file, so each is kept. */
fun appWidgetStateStore(context: Context, appWidgetId: Int): DataStore<Preferences> {
    val file = File(context.filesDir, "datastore/appWidget-$appWidgetId.preferences_pb")
    return stores.computeIfAbsent(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

/** Changes the state of one widget (the glance id is the app widget id); redrawing is left to the caller. */
suspend fun updateAppWidgetState(context: Context, glanceId: Int, updateState: suspend (MutablePreferences) -> Unit) {
    appWidgetStateStore(context, glanceId).edit { updateState(it) }
}
