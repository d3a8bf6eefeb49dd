/*
 * Widget receiver that supplies a FeelsLikeWidget and ties periodic update work to the widget's
 * lifetime: onEnabled queues the periodic update when the first instance appears, and onDisabled
 * cancels that work by its tag when the last one is removed.
 */
package com.welrelor.whatitfeelslike.widgets;

import android.content.Context;

import g5.d_2;

import i5.b_2;

import app.di.ContextExtsKt;

import feelslike.widget.ui.FeelsLikeWidget;

import r3.l0_2;

import x4.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FeelsLikeWidgetReceiver extends l0_2 {
    @Override
    public final FeelsLikeWidget b() {
        return new FeelsLikeWidget();
    }

    @Override
    public final void onEnabled(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ContextExtsKt.enqueuePeriodicWidgetUpdate(context);
        super.onEnabled(context);
    }

    @Override
    public final void onDisabled(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        final b0_2 workManager = b0_2.c(context);
        // Dereferences workManager so a null instance fails here, before the cancel task is built.
        workManager.getClass();
        // Cancel the periodic widget update work.
        final d_2 cancelTask = new d_2(workManager, "Update Feels Like Widget Periodic Worker Tag");
        ((b_2) workManager.d).a(cancelTask);
        // The cancel is queued before the base class handles onDisabled.
        super.onDisabled(context);
    }
}
