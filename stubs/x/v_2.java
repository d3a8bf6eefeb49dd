// Stand-in for Compose's PaddingValues (shrunk name x.v_2).
package x;

public interface v_2 {}
