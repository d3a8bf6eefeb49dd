/*
 * Saves the chosen temperature unit by its enum name under TEMPERATURE_KEY in the settings
 * DataStore, run as a suspend function whose scope goes unused.
 */
package app.di

import androidx.datastore.preferences.core.edit
import com.welrelor.whatitfeelslike.MainViewModel
import data.TEMPERATURE_KEY
import data.settingsDataStore
import kotlinx.coroutines.CoroutineScope
import weather.TemperatureUnit

class OnUnitsSelectedLambda(val model: MainViewModel, val unit: TemperatureUnit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // edit suspends until the change is written, and the stored name is what readers of the
        // data store get afterwards.
        model.preferencesRepository.context.settingsDataStore.edit { it[TEMPERATURE_KEY] = unit.name }
    }
}
