// Stand-in for the Compose runtime's Applier (shrunk name e0.d_2); the composer is its own applier.
package e0;

public interface d_2 {}
