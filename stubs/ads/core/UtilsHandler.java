// Stand-in for the ads SDK's utility handler.
package ads.core;

public final class UtilsHandler {
}
