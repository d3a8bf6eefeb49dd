// Stand-in for the ads SDK's Volley error listener.
package ads.core;

public final class ErrorListener {
    public final String url;
    public final ResponseFuture future;

    public ErrorListener(String url, ResponseFuture future) {
        this.url = url;
        this.future = future;
    }
}
