// Stand-in for the measurement SDK's config reader.
package measure;

public final class ConfigReader {
    public final Source source;

    public ConfigReader(Source source) {
        this.source = source;
    }

    public interface Source {
        String lookup(String appId, String key);
    }
}
