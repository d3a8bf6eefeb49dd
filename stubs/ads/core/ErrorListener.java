// Stand-in for the ads SDK's Volley error listener.
package ads.core;

public final class ErrorListener {
    public ErrorListener(String url, ResponseFuture future) {
    }
}
