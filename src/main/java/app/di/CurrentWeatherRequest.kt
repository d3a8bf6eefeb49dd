/*
 * Requests the current weather for one fixed coordinate and unit and folds the result into the
 * view model's state. It runs as a suspend function taking a CoroutineScope, which the body never
 * uses. On success the error is cleared and the feels-like temperature stored. Either way
 * isLoading ends false and the requested unit is recorded.
 */
package app.di

import android.util.Log
import com.welrelor.whatitfeelslike.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import weather.TemperatureUnit

class CurrentWeatherRequest(val viewModel: MainViewModel, val latitude: Double, val longitude: Double, val unit: TemperatureUnit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.weatherRepository.api.getCurrentWeather(
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                appId = "YOUR_API_KEY",
                units = unit.apiValue
            )
            Log.d("MainViewModel", "Weather is $response")
            // update recomputes the copy against the latest state until it is set, so a concurrent
            // writer's change is not overwritten.
            viewModel.mutableState.update { state ->
                state.copy(isLoading = false, temperature = response.main.feels_like, error = null, unit = unit)
            }
        } catch (e: Exception) {
            viewModel.errorReporter.a(e)
            // On failure the previous weather value is kept and only the error and unit change.
            // The failure is also reported through errorReporter.a first.
            viewModel.mutableState.update { state ->
                state.copy(isLoading = false, error = e, unit = unit)
            }
        }
    }
}
