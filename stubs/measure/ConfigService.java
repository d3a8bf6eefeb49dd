// Stand-in for the measurement SDK's service: its config and the app's identity.
package measure;

public final class ConfigService {
    public final ConfigReader config;
    public final String appId;

    public ConfigService(ConfigReader config, String appId) {
        this.config = config;
        this.appId = appId;
    }

    public ConfigService identity() {
        return this;
    }

    public String appId() {
        return appId;
    }
}
