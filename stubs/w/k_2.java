// Stand-in for Compose's InteractionSource (shrunk name w.k_2).
package w;

public interface k_2 {}
