// Stand-in for Compose's ViewConfiguration (shrunk name l3_2); only passed along.
package androidx.compose.ui.platform;

public final class l3_2 {}
