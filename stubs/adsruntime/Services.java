// Stand-in for the ads SDK's service registry.
package adsruntime;

import ads.core.AdUtils;
import ads.core.ContentOpener;

public final class Services {
    public static final Services instance = new Services();
    public final AdUtils utils = new AdUtils();
    public final ContentOpener opener = new ContentOpener();
    public final Object clock = new Object();
    public final RuntimeState state = new RuntimeState();
}
