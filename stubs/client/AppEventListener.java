// Stand-in for the ads SDK's app event listener.
package client;

public interface AppEventListener {
    void onAppEvent(String name, String data);
}
