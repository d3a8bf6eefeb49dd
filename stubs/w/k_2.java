// Stand-in for Compose's InteractionSource (shrunk name w.k_2).
package w;

public interface k_2 {
    // getInteractions(): the flow of interactions (press, release, hover, ...).
    kotlinx.coroutines.flow.Flow<Object> a();
}
