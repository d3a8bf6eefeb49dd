// Stand-in for the Compose runtime's ProvidableCompositionLocal (shrunk name e0.b3_2).
package e0;

public class b3_2 extends v0_2 {
    public b3_2(Object defaultValue) {
        super(defaultValue);
    }
}
