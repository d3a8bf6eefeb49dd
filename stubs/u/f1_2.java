// Stand-in for Compose's Indication (shrunk name u.f1_2).
package u;

public interface f1_2 {
    g1_2 a(w.k_2 interactionSource, e0.i_2 composer);
}
