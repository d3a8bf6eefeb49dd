/*
 * Fills the shared b with one fetch's inputs and turns it into a result. c stores the request, the
 * bundle and a new bg0 built from loader, advert and d in b, and adds e and f only when their rj
 * lookups return true. It then takes a builder from a.i(), attaches an hg0 over b and the field c,
 * and returns what the built component's b yields for its own c().
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class l11 extends f11 {
    public final o11 d;
    public final bj0 c;
    public final ed1 e;
    public final zy0 f;
    public final s70 a;
    public final gg0 b;

    @Override
    public final df1 c(hd1 fetchRequest, Bundle preContextualDataParams, vc1 advert, dd1 loader) {
        // b is the same object on every call, so each call overwrites the previous call's values
        // before the builder reads them.
        b.b = fetchRequest;
        b.c = preContextualDataParams;
        b.e = new bg0(loader, advert, d);
        // b.d is set only when the Q2 lookup is true and e is non-null; otherwise b.d keeps
        // whatever it held before.
        if ((Boolean) h6.r_2.d.c.a(rj.Q2) && e != null) {
            b.d = e;
        }
        if ((Boolean) h6.r_2.d.c.a(rj.R2)) {
            b.f = f;
        }
        final s90 preContextualExperience = a.i();
        preContextualExperience.e = new hg0(b);
        preContextualExperience.d = c;
        final s90 preContextualExperience2 = preContextualExperience;
        final bf0 requestComponent = preContextualExperience2.f().c();
        return requestComponent.b(requestComponent.c());
    }

    public l11(final s70 sessionConfig, final gg0 requestState, final bj0 signalCollector, final ed1 domainProvider, final o11 adListener, final zy0 clock) {
        this.a = sessionConfig;
        this.b = requestState;
        this.c = signalCollector;
        this.e = domainProvider;
        this.d = adListener;
        this.f = clock;
    }
}
