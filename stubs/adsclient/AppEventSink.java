// Stand-in for the ads SDK's app event listener.
package adsclient;

public interface AppEventSink {
    void onEvent(String name, String data);
}
