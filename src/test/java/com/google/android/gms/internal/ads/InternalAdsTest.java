/*
 * Checks that l11's c method copies its arguments and the constructor's arguments into the gg0 it
 * was built with and returns a result whose a field is that same gg0. A second call with null for
 * the bj0 and ed1 arguments must leave the ed1 stored by the first call in place.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.os.Bundle;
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
        // The constructor receives state, domains, listener and clock, while c receives fetch,
        // params, ad and loader, so the next two assertions check both sources.
        assertSame(state, new l11(new s70(), state, new bj0(), domains, listener, clock).c(fetch, params, ad, loader).a);
        assertTrue(state.b == fetch && state.c == params && state.d == domains && state.f == clock);
        assertTrue(state.e.a == loader && state.e.b == ad && state.e.c == listener);
        // Reuses the same state, so state.d still holds domains from the first call when this one
        // runs.
        new l11(new s70(), state, null, null, listener, clock).c(fetch, params, ad, loader);
        assertSame(domains, state.d);
    }
}
