/*
 * Parcelable interface whose single method y takes an ow argument.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

public interface o00 extends Parcelable {
    void y(ow obj);
}
