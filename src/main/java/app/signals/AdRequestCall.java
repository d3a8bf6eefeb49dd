package app.signals;

import androidx.glance.appwidget.protobuf.h1_2;

import com.google.android.gms.internal.ads.as1;

/**
 * An ad request of one format; nothing is sent, the future gives the format.
 */
public final class AdRequestCall {
    final String format;

    /**
     * The format is kept as given, with no check for null or empty.
     */
    public AdRequestCall(String format) {
        this.format = format;
    }

    public as1 b() {
        return h1_2.p(format);
    }
}
