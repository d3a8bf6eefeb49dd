// Stand-in for Compose's Saver (shrunk name m0.i_2): state is kept in memory only, nothing is saved.
package m0;

public final class i_2 {}
