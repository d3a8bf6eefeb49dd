package ripple;

/** One ripple, created per interaction source; it receives that source's interactions. */
public abstract class RippleInstance implements u.g1_2 {
    /**
     * The collector calls this once for each emitted interaction, in emission order.
     */
    public abstract void onInteraction(Object interaction);
}
