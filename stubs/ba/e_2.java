// Stand-in for the shrunk hash-code helper (shrunk name ba.e_2) that generated equals/hashCode code calls.
package ba;

public final class e_2 {
    // Adds the float's hash to the running hash, then multiplies by the factor.
    public static int e(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
