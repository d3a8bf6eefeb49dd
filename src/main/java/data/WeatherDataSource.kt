package data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import weather.TemperatureUnit
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** Holds the chosen unit by its enum name. */
val TEMPERATURE_KEY = stringPreferencesKey("temperature_unit")

private val stores = ConcurrentHashMap<String, DataStore<Preferences>>()

/** The settings store of this context's files dir; DataStore allows one instance per file, so it is shared. */
val Context.settingsDataStore: DataStore<Preferences>
    get() {
        val file = File(filesDir, "datastore/settings.preferences_pb")
        // Keyed by absolute path, so contexts sharing one files dir get one store; computeIfAbsent
        // builds it only once, even when first calls run at the same time.
        return stores.computeIfAbsent(file.absolutePath) {
            // Nothing here cancels this scope; SupervisorJob keeps one failed child from
            // cancelling the rest.
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
        }
    }

/** The app settings: the temperature unit, METRIC until one is stored. */
class WeatherDataSource(val context: Context) {
    @JvmField
    val userPreferencesFlow: Flow<TemperatureUnit> = context.settingsDataStore.data.map { prefs ->
        TemperatureUnit.values().firstOrNull { it.name == prefs[TEMPERATURE_KEY] } ?: TemperatureUnit.METRIC
    }
}
