// Stand-in for the measurement SDK's config request.
package measure;

public final class ConfigRequest {
    public final ConfigService service;

    public ConfigRequest(ConfigService service) {
        this.service = service;
    }
}
