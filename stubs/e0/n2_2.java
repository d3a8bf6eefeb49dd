// Stand-in for the Compose runtime's SkippableUpdater (shrunk name e0.n2_2), handed to a modifier materializer.
package e0;

public final class n2_2<T> {
    public n2_2(i_2 composer) {}
}
