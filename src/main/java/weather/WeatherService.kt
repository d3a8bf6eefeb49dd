package weather

import retrofit2.http.GET
import retrofit2.http.Query

/** OpenWeatherMap's current-weather call (Retrofit 2). */
interface WeatherService {
    /**
     * Relative path without a leading slash, resolved against a base URL that must end in a slash.
     */
    @GET("weather")
    suspend fun getCurrentWeather(
        @Query("lat") latitude: String,
        @Query("lon") longitude: String,
        @Query("appid") appId: String,
        @Query("units") units: String,
    ): WeatherResponse
}

/** The app's handle on the weather API. */
class WeatherClient(@JvmField val api: WeatherService)
