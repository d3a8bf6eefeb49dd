// Stand-in for the ads SDK's signal gatherer (shrunk name p81): the request parameters are the signals.
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.glance.appwidget.protobuf.h1_2;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class p81 {
    public p81(Context context, Executor executor, vo1 sources, lg1 factory, wr0 monitor) {
    }

    public as1 a(JSONObject params) {
        return h1_2.p(params);
    }
}
