package app.di

import android.util.Log
import com.welrelor.whatitfeelslike.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import weather.TemperatureUnit

class CurrentWeatherRequest(val viewModel: MainViewModel, val latitude: Double, val longitude: Double, val unit: TemperatureUnit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.weatherClient.api.getCurrentWeather(
                latitude = latitude.toString(),
                longitude = longitude.toString(),
                appId = "YOUR_API_KEY",
                units = unit.apiValue
            )
            Log.d("MainViewModel", "Weather is $response")
            // A successful fetch clears any earlier error, so the UI cannot show a stale failure
            // next to fresh data.
            viewModel.uiState.update { state ->
                state.copy(loading = false, weather = response.main.feels_like, error = null, unit = unit)
            }
        } catch (e: Exception) {
            viewModel.errors.a(e)
            // On failure the previous weather value is kept and only the error and unit change.
            // The failure is also reported through errors.a first.
            viewModel.uiState.update { state ->
                state.copy(loading = false, error = e, unit = unit)
            }
        }
    }
}
