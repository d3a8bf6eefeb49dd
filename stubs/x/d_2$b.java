// Stand-in for Compose's Arrangement.Horizontal (shrunk name x.d_2$b).
package x;

public final class d_2$b {}
