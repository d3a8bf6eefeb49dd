package theme;

public final class ThemeKt {
    /**
     * The app theme around content. The plain renderer draws with the activity's platform theme,
     * so the dark flag (bit 0 of defaults: follow the system) changes nothing here.
     */
    public static final void appTheme(boolean darkTheme, l0.a_2 content, e0.i_2 composer, int changed, int defaults) {
        // Moves bits 4 to 6 of changed down three places, e.g. 80 becomes 10.
        content.invoke(composer, changed >> 3 & 14);
    }
}
