// Stand-in for the Compose runtime's ComposerKt holder (shrunk name e0.f0_2); `a` is a marker value read and dropped.
package e0;

public final class f0_2 {
    public static final p1_2 a = new p1_2();
}
