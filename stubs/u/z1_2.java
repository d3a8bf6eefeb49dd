// Stand-in for Compose's scroll modifier element (shrunk name u.z1_2); ignored by the renderer.
package u;

public final class z1_2 {
    public z1_2(a2_2 state, Object flingBehavior, boolean reverse, boolean vertical) {}
}
