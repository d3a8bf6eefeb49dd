/*
 * Callback run from the widget configuration screen that always queues a one-time widget update,
 * then closes the activity if location permission is still missing and leaves it open otherwise.
 */
package com.welrelor.whatitfeelslike.widgets;

import android.content.Context;

import app.di.ContextExtsKt;

import data.PermissionChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishIfUnconfigured extends Lambda implements Function0 {
    public final Context context;
    public final WidgetConfigActivity activity;

    @Override
    public final Object invoke() {
        final Context context = this.context;
        // The update is queued before the permission check, so it runs whether or not the activity
        // is closed.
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
