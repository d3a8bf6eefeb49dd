// Stand-in for the shrunk string-building helper (shrunk name ja_2) that generated toString code calls.
package com.google.android.gms.internal.ads;

public final class ja_2 {
    // Appends the float and the closing char, and returns the text.
    public static String g(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
