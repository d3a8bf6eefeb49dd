// Stand-in for the ads SDK's remote ad loader.
package adsclient;

import android.os.RemoteException;

public interface LoaderService {
    void loadAd(RequestData request) throws RemoteException;
}
