// Stand-in for Compose's ComposedModifierKt (shrunk name p0.e_2).
package p0;

public final class e_2 {
    // Modifier.composed(element): the element is ignored by the renderer.
    public static f_2 a(f_2 modifier, Object element) {
        return modifier;
    }
}
