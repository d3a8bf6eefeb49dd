/*
 * Configuration screen that shows a location-permission banner. A lazily created observable holder
 * stores whether location permission is granted; onResume rewrites it, so a change made while the
 * activity was paused shows on return. The Compose content remembers that same holder and passes
 * its value, with a FinishIfUnconfigured callback, to scrollableBannerContent. Mobile Ads is
 * started before the content is set.
 */
package com.welrelor.whatitfeelslike.widgets;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.v0_2;

import c.g_2;

import com.google.android.gms.ads.MobileAds;

import data.PermissionChecks;

import e0.i_2;
import e0.m1_2;

import feelslike.widget.ui.LocationPermissionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class WidgetConfigActivity extends ComponentActivity {
    /**
     * Created on first getValue, after the activity is attached, because the initializer checks
     * permission through the activity as a Context.
     */
    public final Lazy lazyState;

    public WidgetConfigActivity() {
        // Creates the observable permission state on first access.
        final class PermissionStateInitializer extends Lambda implements Function0 {
            public PermissionStateInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Seeds the holder with the permission result at first access.
                return g9.d_2.j(PermissionChecks.hasLocationPermission(WidgetConfigActivity.this));
            }
        }
        this.lazyState = LazyKt.lazy(new PermissionStateInitializer());
    }

    @Override
    public final void onResume() {
        super.onResume();
        final m1_2 permissionState = (m1_2) this.lazyState.getValue();
        // Rewrites the holder that the composable reads, so it sees the current permission result.
        permissionState.setValue(PermissionChecks.hasLocationPermission(this));
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this);
        final class ConfigContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                i_2 composer = (i_2) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                    composer.f();
                } else {
                    Context context = (Context) composer.C(v0_2.b_4);
                    composer.g(-492369756);
                    // The first composition finds the empty marker and stores the activity's
                    // holder, later compositions reuse it, so composition and onResume share one
                    // holder.
                    Object remembered = composer.i();
                    i_2.a_2.a empty = i_2.a_2.a;
                    WidgetConfigActivity activity = WidgetConfigActivity.this;
                    if (remembered == empty) {
                        remembered = (m1_2) activity.lazyState.getValue();
                        composer.r(remembered);
                    }
                    composer.v();
                    // A new callback is built on every composition, bound to the current
                    // composition Context and this activity.
                    LocationPermissionKt.scrollableBannerContent((Boolean) ((m1_2) remembered).getValue(),
                            new FinishIfUnconfigured(context, activity), composer, 0);
                }
                return Unit.INSTANCE;
            }

            public ConfigContent() {
                super(2);
            }
        }
        g_2.a(this, l0.b_2.c(-2049594926, new ConfigContent(), true));
    }
}
