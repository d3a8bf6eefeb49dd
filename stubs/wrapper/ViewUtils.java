// Stand-in for the ads SDK's wrapper helper.
package wrapper;

public final class ViewUtils {
    public static Object unwrapView(ViewWrapper wrapper) {
        return wrapper == null ? null : wrapper.view;
    }
}
