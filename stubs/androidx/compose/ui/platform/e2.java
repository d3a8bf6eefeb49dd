// Stand-in for Compose's InspectionMode holder (shrunk name e2): a_5 LocalInspectionMode, false here.
package androidx.compose.ui.platform;

public final class e2 {
    public static final e0.b3_2 a_5 = new e0.b3_2(false);
}
