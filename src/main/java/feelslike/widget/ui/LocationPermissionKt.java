/*
 * Composables that guide the user through granting location access for the widget.
 * scrollableBannerContent wraps appTheme, a k1_2.a scaffold and ContentContainer around
 * requestLocationPermission, which asks for fine and coarse location. Its content,
 * BackgroundAccessContent, then asks for background location and ends in
 * backgroundPermissionSection. permissionDeniedMessage and featureUnavailableMessage reuse
 * backgroundPermissionRationale with different text, and permissionFeatureCard puts
 * PermissionFeatureContent in a card. Each function opens composer.q under its own key, merges two
 * flag bits per argument, and stores in the scope's d field a lambda that calls it again with
 * changed | 1.
 */
package feelslike.widget.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.ui.platform.v0_2;

import app.di.CommonComposablesKt;

import c0.j1_2;
import c0.k1_2;

import com.welrelor.whatitfeelslike.R;

import e0.b2_2;

import permissions.PermissionRequestKt;

import theme.ThemeKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionKt {
    /**
     * Shows spacerSection when isLoaded is true, and otherwise j1_2.a with every optional argument
     * left to its default (mask 31).
     */
    @SuppressLint({"NewApi"})
    public static final void backgroundPermissionSection(final boolean isLoaded, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(-497009585);
        // If the caller left isLoaded's bits (14) at 0, they are set to 4 when
        // restartComposer.d(isLoaded) is true and to 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.d(isLoaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs bit 0 clear, isLoaded's bits equal to 2 and restartComposer.t() true; for
        // example, changed 0 with d false gives dirty 2.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            if (isLoaded) {
                restartComposer.g(-1087657885);
                spacerSection(restartComposer, 0);
            } else {
                restartComposer.g(-1087657835);
                j1_2.a(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31);
            }
            // Each branch opens composer.g with its own key, and both share this single S(false)
            // close, so a new branch must follow the same pairing.
            restartComposer.S(false);
        } else {
            restartComposer.f();
        }
        // A lambda is stored only when V() returns a non-null scope; it repeats the call with the
        // original isLoaded and changed | 1 through f7.b_2.P.
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class BackgroundSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    e0.i_2 innerComposer = (e0.i_2) obj;
                    ((Number) obj2).intValue();
                    LocationPermissionKt.backgroundPermissionSection(isLoaded, innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public BackgroundSectionRestart() {
                    super(2);
                }
            }
            scope.d = new BackgroundSectionRestart();
        }
    }

    /**
     * Draws permissionInstructions for messageRes with the app-settings and background-location
     * images and labels. It chooses the _light drawables when a2.l_2.m(restartComposer) is true
     * and the _dark ones otherwise.
     */
    public static final void backgroundPermissionRationale(final int messageRes, final Function0<kotlin.Unit> onOpenSettings, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(1689468860);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.I(messageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onOpenSettings takes the second slot (112), set to 32 when
        // restartComposer.l(onOpenSettings) is true and to 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onOpenSettings) ? 32 : 16;
        }
        // With two arguments, skipping needs dirty & 91 to equal 18, so both slots must hold 2 (2
        // + 16). For example, 18 skips when t() is true, while 20 draws.
        if ((dirty & 91) != 18 || !restartComposer.t()) {
            boolean useLightDrawables = a2.l_2.m(restartComposer);
            // messageRes keeps its bits (14). onOpenSettings is the sixth argument of
            // permissionInstructions, so its bits move from 112 to 458752 by a 12-bit shift; for
            // example, 32 becomes 131072.
            CommonComposablesKt.permissionInstructions(messageRes, useLightDrawables ? R.drawable.app_settings_background_permission_light : R.drawable.app_settings_background_permission_dark, R.string.app_settings, useLightDrawables ? R.drawable.background_location_permission_light : R.drawable.background_location_permission_dark, R.string.background_location_access, onOpenSettings, restartComposer, (dirty & 14) | ((dirty << 12) & 458752));
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class RationaleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    e0.i_2 innerComposer = (e0.i_2) obj;
                    ((Number) obj2).intValue();
                    LocationPermissionKt.backgroundPermissionRationale(messageRes, onOpenSettings, innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public RationaleRestart() {
                    super(2);
                }
            }
            scope.d = new RationaleRestart();
        }
    }

    /**
     * Shows backgroundPermissionRationale with R.string.widget_feature_not_available and uses
     * onRetry as the settings action. Its restart lambda is the separate FeatureUnavailableLambda
     * class.
     */
    public static final void featureUnavailableMessage(final Function0 onRetry, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(-2127476034);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            // onRetry's bits move from the first slot (14) to the second (112) because onRetry is
            // the callee's second argument; for example, 4 becomes 32. messageRes's slot stays 0,
            // so the callee checks that value itself.
            backgroundPermissionRationale(R.string.widget_feature_not_available, onRetry, restartComposer, (dirty << 3) & 112);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new FeatureUnavailableLambda(onRetry, changed);
        }
    }

    /**
     * Works like featureUnavailableMessage but uses R.string.widget_permission_denied, with
     * PermissionDeniedLambda as its restart lambda.
     */
    public static final void permissionDeniedMessage(final Function0 onRetry, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(-650500670);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.l(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            backgroundPermissionRationale(R.string.widget_permission_denied, onRetry, restartComposer, (dirty << 3) & 112);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new PermissionDeniedLambda(onRetry, changed);
        }
    }

    /**
     * Places PermissionFeatureContent in contentCard with a0.h_2.u(p0.f_2.a_2.x, 16). The full
     * dirty mask goes to the content so it can forward onOpenSettings's bits to its second button.
     */
    public static final void permissionFeatureCard(final k5.a_2 permissionsState, final Function0 onOpenSettings, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(-1414737504);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.A(permissionsState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onOpenSettings) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.t()) {
            CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), l0.b_2.b(restartComposer, 159395685, new PermissionFeatureContent(dirty, permissionsState, onOpenSettings)), restartComposer, 54);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart lambda captures the original changed rather than dirty, so the argument
            // checks run again on the next call.
            scope.d = new PermissionFeatureCardLambda(changed, permissionsState, onOpenSettings);
        }
    }

    /**
     * With no arguments, it skips only when changed is 0 and restartComposer.t() is true;
     * otherwise it draws contentCard around WidgetScreenLambdas.backgroundAccessScreenContent.
     */
    public static final void spacerSection(e0.i_2 composer, final int changed) {
        e0.j_2 restartComposer = composer.q(452903940);
        if (changed != 0 || !restartComposer.t()) {
            CommonComposablesKt.contentCard(a0.h_2.u(p0.f_2.a_2.x, 16), WidgetScreenLambdas.backgroundAccessScreenContent, restartComposer, 54);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class SpacerSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    e0.i_2 innerComposer = (e0.i_2) obj;
                    ((Number) obj2).intValue();
                    LocationPermissionKt.spacerSection(innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public SpacerSectionRestart() {
                    super(2);
                }
            }
            scope.d = new SpacerSectionRestart();
        }
    }

    /**
     * Outermost function of the chain: it null-checks successHandler, then draws appTheme(false,
     * ...) with ScaffoldContent as its content.
     */
    public static final void scrollableBannerContent(final boolean isLoaded, final Function0<kotlin.Unit> successHandler, e0.i_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(successHandler, "successHandler");
        e0.j_2 restartComposer = composer.q(2071199214);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.d(isLoaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(successHandler) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.t()) {
            // the local class captures a final copy of the dirty flags
            final int capturedDirty = dirty;
            final class ScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    e0.i_2 innerComposer = (e0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !innerComposer.t()) {
                        // The scaffold k1_2.a gets WidgetScreenLambdas.previewContent as its third
                        // argument and ContentPaddingLambda as its content. That lambda receives a
                        // padding value and forwards isLoaded, successHandler and capturedDirty.
                        k1_2.a(null, null, WidgetScreenLambdas.previewContent, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, l0.b_2.b(innerComposer, -1815930482, new ContentPaddingLambda(isLoaded, successHandler, capturedDirty)), innerComposer, 384, 12582912, 131067);
                    } else {
                        innerComposer.f();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(2);
                }
            }
            ThemeKt.appTheme(false, l0.b_2.b(restartComposer, 1982931980, new ScaffoldContent()), restartComposer, 48, 1);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            final class ScrollableBannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    e0.i_2 innerComposer = (e0.i_2) obj;
                    ((Number) obj2).intValue();
                    LocationPermissionKt.scrollableBannerContent(isLoaded, successHandler, innerComposer, f7.b_2.P(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }

                public ScrollableBannerRestart() {
                    super(2);
                }
            }
            scope.d = new ScrollableBannerRestart();
        }
    }

    /**
     * Asks for ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION in one permissionRequest call.
     * BackgroundAccessContent is the content, NoOpLambda.INSTANCE is the third callback and an
     * OpenAppSettingsLambda is the fourth.
     */
    public static final void requestLocationPermission(final boolean isLoaded, final Function0 onSuccess, e0.i_2 composer, final int changed) {
        int dirty;
        e0.j_2 restartComposer = composer.q(-1891104640);
        if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.d(isLoaded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.l(onSuccess) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !restartComposer.t()) {
            // The Context comes from restartComposer.C(v0_2.b_4). A new OpenAppSettingsLambda is
            // built on every run that is not skipped, and it is also passed into
            // BackgroundAccessContent, so both requests use the same object.
            Context context = (Context) restartComposer.C(v0_2.b_4);
            OpenAppSettingsLambda settingsLauncher = new OpenAppSettingsLambda(context);
            PermissionRequestKt.permissionRequest(CollectionsKt.listOf(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}), l0.b_2.b(restartComposer, -512150658, new BackgroundAccessContent(onSuccess, settingsLauncher, dirty, isLoaded)), NoOpLambda.INSTANCE, settingsLauncher, WidgetScreenLambdas.permissionsDialogContent, WidgetScreenLambdas.dataSaverDialogContent, WidgetScreenLambdas.settingsPromptContent, restartComposer, 1794480);
        } else {
            restartComposer.f();
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Restarts go through LocationRationaleLambda, whose fields hold isLoaded and
            // onSuccess under other names.
            scope.d = new LocationRationaleLambda(isLoaded, onSuccess, changed);
        }
    }
}
