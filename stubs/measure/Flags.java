// Stand-in for the measurement SDK's flag table.
package measure;

public final class Flags {
    public static final Flag STRING_SETTING = new Flag("string_setting", "");
}
