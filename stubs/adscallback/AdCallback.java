// Stand-in for the ads SDK's ad failure callback.
package adscallback;

import adsapi.AdStatus;

public interface AdCallback {
    void g(AdStatus status);
}
