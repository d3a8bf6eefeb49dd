package weather;

/** The unit the weather API is asked in, with the texts shown next to a value. */
public enum TemperatureUnit {
    METRIC("metric", "Celsius", "°C"),
    IMPERIAL("imperial", "Fahrenheit", "°F");

    /**
     * The word the API expects, kept apart from name() so constants can be renamed.
     */
    public final String apiValue;
    public final String label;
    public final String symbol;

    TemperatureUnit(String apiValue, String label, String symbol) {
        this.apiValue = apiValue;
        this.label = label;
        this.symbol = symbol;
    }
}
