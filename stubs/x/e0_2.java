// Stand-in for Compose's RowScope (shrunk name x.e0_2).
package x;

public interface e0_2 {}
