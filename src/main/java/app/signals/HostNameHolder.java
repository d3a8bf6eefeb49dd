package app.signals;

/**
 * Holds the host name that LowercaseHostSupplier lowercases.
 */
public final class HostNameHolder {
    public final String host;

    /**
     * The host is stored as given; LowercaseHostSupplier does the lowercasing.
     */
    public HostNameHolder(String host) {
        this.host = host;
    }
}
