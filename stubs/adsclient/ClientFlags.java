// Stand-in for the ads SDK's client flag holder.
package adsclient;

public final class ClientFlags {
    public static final ClientFlags current = new ClientFlags();
    public final FlagStore store = new FlagStore();
}
