package app.di

import weather.TemperatureUnit

/** What the main screen shows: a spinner while loading, else the error or the temperature in [unit]. */
data class WeatherUiState(
    @JvmField val temperature: Double? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val unit: TemperatureUnit = TemperatureUnit.METRIC,
) {
    /** Java's form of the all-defaults constructor (the int is the defaults mask). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /**
     * Lets Java pass a mask. For example, mask 5 (bits 0 and 2) keeps prev's temperature and error
     * and takes isLoading and unit from the arguments.
     */
    companion object {
        /** Java's form of copy: each set bit of [mask] keeps that field of [prev] (bit 0 = temperature). */
        @JvmStatic
        fun copy(prev: WeatherUiState, temperature: Double?, isLoading: Boolean, error: Throwable?, unit: TemperatureUnit, mask: Int) =
            WeatherUiState(
                if (mask and 1 != 0) prev.temperature else temperature,
                if (mask and 2 != 0) prev.isLoading else isLoading,
                if (mask and 4 != 0) prev.error else error,
                if (mask and 8 != 0) prev.unit else unit,
            )
    }
}

/** Puts a converted temperature and its new unit into a state. */
class UnitsStateUpdate(private val temperature: Double, private val unit: TemperatureUnit) {
    /**
     * Only temperature and unit change; isLoading and error carry over. Any state that is not a
     * WeatherUiState fails the cast.
     */
    fun invoke(state: Any?) = (state as WeatherUiState).copy(temperature = temperature, unit = unit)
}
