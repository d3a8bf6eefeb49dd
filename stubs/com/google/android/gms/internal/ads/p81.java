// Stand-in for the ads SDK's signal gatherer (shrunk name p81): the request parameters plus each source's signal, in order.
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.glance.appwidget.protobuf.h1_2;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class p81 {
    final vo1 sources;

    public p81(Context context, Executor executor, vo1 sources, lg1 factory, wr0 monitor) {
        this.sources = sources;
    }

    public as1 a(JSONObject params) throws JSONException {
        for (Object source : sources) {
            params.accumulate("signals", ((m81) source).b());
        }
        return h1_2.p(params);
    }
}
