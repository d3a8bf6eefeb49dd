// Stand-in for the ads SDK's service registry.
package runtime;

import ads.core.AdUtils;

import java.time.Clock;

public final class Services {
    public static final Services instance = new Services();
    public final Clock clock = Clock.systemUTC();
    public final AdUtils utils = new AdUtils();
}
