// Stand-in for the ads SDK's flag registry: every flag reads as its default.
package client;

import adsclient.FlagStore;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagStore flags = new FlagStore();
}
