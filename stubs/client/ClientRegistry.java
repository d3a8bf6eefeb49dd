// Stand-in for the ads SDK's client registry.
package client;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final ClientUtils utils = new ClientUtils();
}
