package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import ads.core.AdsHandler;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class InternalAdsTest {
    /** l11 fills the request state and runs the request on it. */
    @Test
    public void l11FillsRequestState() {
        gg0 state = new gg0();
        ed1 domains = new ed1();
        o11 listener = new o11();
        zy0 clock = new zy0();
        hd1 fetch = new hd1();
        Bundle params = new Bundle();
        vc1 ad = new vc1();
        dd1 loader = new dd1();
        assertSame(state, new l11(new s70(), state, new bj0(), domains, listener, clock).c(fetch, params, ad, loader).a);
        assertTrue(state.b == fetch && state.c == params && state.d == domains && state.f == clock);
        assertTrue(state.e.a == loader && state.e.b == ad && state.e.c == listener);
        new l11(new s70(), state, null, null, listener, clock).c(fetch, params, ad, loader);
        assertSame(domains, state.d);
    }

    /** ll.b's domains split at ';' by AdsHandler kind 10. */
    @Test
    public void requestDomainsSplit() {
        List<String> hosts = new ArrayList<>();
        AdsHandler.forConfig(c -> c == ';').matchIterator((String) ll.b.a()).forEachRemaining(h -> hosts.add((String) h));
        assertEquals(List.of("googleads.g.doubleclick.net", "pubads.g.doubleclick.net"), hosts);
    }

    /** oo0 makes a native image from a bitmap. */
    @Test
    public void oo0BuildsNativeImage() {
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        cm image = (cm) new oo0("https://img.example/a.png", 2.5, 4, 3).a(bitmap);
        assertSame(bitmap, ((BitmapDrawable) image.a).getBitmap());
        assertEquals(Uri.parse("https://img.example/a.png"), image.b);
        assertTrue(image.c == 2.5 && image.d == 4 && image.e == 3);
    }
}
