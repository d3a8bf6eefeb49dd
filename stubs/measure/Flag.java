// Stand-in for the measurement SDK's config flag: a missing value reads as the default.
package measure;

public final class Flag {
    public final String key;
    public final Object d;

    public Flag(String key, Object d) {
        this.key = key;
        this.d = d;
    }

    public Object resolve(String value) {
        return value == null ? d : value;
    }
}
