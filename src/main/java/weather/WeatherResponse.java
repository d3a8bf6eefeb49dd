package weather;

/** The part of the current-weather answer the app reads (Moshi fills the public fields). */
public final class WeatherResponse {
    public Main main;

    public static final class Main {
        /**
         * Must match the JSON key. If the key is missing it stays 0.0.
         */
        public double feels_like;
    }

    @Override
    public String toString() {
        // main is null when the answer lacks it.
        return "WeatherResponse(feels_like=" + (main == null ? null : main.feels_like) + ")";
    }
}
