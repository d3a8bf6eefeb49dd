// Stand-in for a merged shrunk helper class (r3.h0_2): sp units, colours, status-to-task.
package r3;

import com.google.android.gms.common.api.Status;

public final class h0_2 {
    public static long v(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }

    public static long c(int argb) {
        return (long) argb << 32;
    }

    // Relative luminance of an sRGB colour.
    public static float E(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    private static double linear(int channel) {
        double c = (channel & 0xff) / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    // Completes the task with the result on success, otherwise with the status as an error.
    public static void O(Status status, Object result, u7.j_2 task) {
        if (status.isSuccess()) {
            task.setResult(result);
        } else {
            task.setException(new IllegalStateException(status.statusCode + ": " + status.statusMessage));
        }
    }
}
