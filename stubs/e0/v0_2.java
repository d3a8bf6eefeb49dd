// Stand-in for the Compose runtime's CompositionLocal (shrunk name e0.v0_2): a default value, or override a(composer).
package e0;

public class v0_2 {
    private final Object d;

    public v0_2(Object defaultValue) {
        d = defaultValue;
    }

    public Object a(j_2 composer) {
        return d;
    }
}
