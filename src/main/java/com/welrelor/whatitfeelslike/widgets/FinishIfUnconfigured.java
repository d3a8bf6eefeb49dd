package com.welrelor.whatitfeelslike.widgets;

import android.content.Context;

import app.di.ContextExtsKt;

import data.PermissionChecks;

import jb.j_2;

import kotlin.Unit;

/**
 * Queues a one-off widget update, then finishes the activity only when location permission is
 * missing.
 */
public final class FinishIfUnconfigured extends j_2 implements ib.a_2 {
    public final Context context;
    public final WidgetConfigActivity activity;

    @Override
    public final Object z() {
        final Context context = this.context;
        // The update is queued before the permission check, so it runs whether or not permission
        // was granted.
        ContextExtsKt.enqueueOneTimeWidgetUpdate(context);
        if (!PermissionChecks.hasLocationPermission(context)) {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    public FinishIfUnconfigured(final Context context, final WidgetConfigActivity activity) {
        super(0);
        this.context = context;
        this.activity = activity;
    }
}
