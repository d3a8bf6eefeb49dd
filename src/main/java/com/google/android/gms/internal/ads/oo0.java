/*
 * Maps a decoded Bitmap to a cm. The constructor stores an image URL, density, width and height,
 * and a wraps each incoming bitmap in a BitmapDrawable and pairs it with the parsed URL and those
 * stored numbers.
 */
package com.google.android.gms.internal.ads;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

public final class oo0 implements im1 {
    public final String a;
    public final double b;
    public final int c;
    public final int d;

    public oo0(final String imageUrl, final double density, final int width, final int height) {
        this.a = imageUrl;
        this.b = density;
        this.c = width;
        this.d = height;
    }

    @Override
    public final Object a(final Object o) {
        final double density = this.b;
        final int width = this.c;
        final int height = this.d;
        // Any input that is not a Bitmap fails here with ClassCastException.
        final Bitmap bitmap = (Bitmap) o;
        // The drawable is built against system-wide Resources, so its target density comes from
        // the system configuration rather than the app's.
        return new cm(new BitmapDrawable(Resources.getSystem(), bitmap), Uri.parse(this.a), density, width, height);
    }
}
