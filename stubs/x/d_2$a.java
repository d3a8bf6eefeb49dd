// Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk name x.d_2$a).
package x;

public final class d_2$a {}
