// Stand-in for Compose's ColumnScope (shrunk name x.n_2).
package x;

public interface n_2 {}
