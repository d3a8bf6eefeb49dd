package app.signals;

public class HostNameHolder {
    public final String host;

    public HostNameHolder(String host) {
        this.host = host;
    }
}
