/*
 * Marks the shared view model as loading, reads the device location and the first stored
 * preference value, then launches a weather request on the IO dispatcher; a failure before that
 * launch clears loading and stores the error in state.
 */
package app.di

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.welrelor.whatitfeelslike.MainViewModel
import data.LocationFetcher.getLocation as fetchLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FetchLocationWeatherCoroutine (
    val viewModel: MainViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableState.update { it.copy(isLoading = true) }
        try {
            val location = fetchLocation(viewModel.locationClient)
            // first() suspends until the preferences flow emits once and uses only that value.
            val tempUnit = viewModel.preferencesRepository.userPreferencesFlow.first()
            Log.d("MainViewModel", "Fetching Weather for location ${location.latitude}:${location.longitude} via units ${tempUnit}")
            // Launching in viewModelScope returns at once, so the catch below never sees
            // exceptions thrown inside the request.
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = CurrentWeatherRequest(
                    viewModel,
                    location.latitude,
                    location.longitude,
                    tempUnit,
                )
            )
        } catch (e: Exception) {
            viewModel.errorReporter.a(e)
            viewModel.mutableState.update { it.copy(isLoading = false, error = e) }
        }
    }
}
