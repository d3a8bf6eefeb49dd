/*
 * Draws the content of the fine/coarse location request made by requestLocationPermission, then
 * asks for background location on Android 10 (API 29) and later, where that permission must be
 * requested on its own. On older versions it draws backgroundPermissionSection directly and calls
 * its first callback at once. The field named $onDenied receives requestLocationPermission's
 * onSuccess, and $openSettings is the same OpenAppSettingsLambda the outer request uses.
 */
package feelslike.widget.ui;

import android.Manifest;
import android.os.Build;

import permissions.PermissionRequestKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackgroundAccessContent extends Lambda implements Function2 {
    public final boolean $isBackground;
    public final int $$changed;
    public final Function0<kotlin.Unit> $onDenied;
    public final Function0<kotlin.Unit> $openSettings;

    public BackgroundAccessContent(Function0 onDenied, OpenAppSettingsLambda openAppSettingsLambda, int changedFlags, boolean isBackground) {
        super(2);
        this.$onDenied = onDenied;
        this.$openSettings = openAppSettingsLambda;
        this.$$changed = changedFlags;
        this.$isBackground = isBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.i_2 composer = (e0.i_2) obj;
        // When the low flag bits equal 2 (flags & 11 == 2) and composer.t() is true, only
        // composer.f() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.f();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // API 29+ needs a separate request for background location
            composer.g(950101907);
            // The fixed bits 0x1b6030 are ORed with onSuccess's bits moved from 112 to 896 by a
            // 3-bit shift, the slot where $onDenied is passed; for example, 32 becomes 256.
            PermissionRequestKt.permissionRequest(CollectionsKt.listOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), l0.b_2.b(composer, -1786831545, new BackgroundPermissionLambda(this.$$changed, this.$isBackground)), this.$onDenied, this.$openSettings, WidgetScreenLambdas.permissionsContent, WidgetScreenLambdas.backgroundAccessContent, WidgetScreenLambdas.settingsButtonContent, composer, ((this.$$changed << 3) & 896) | 0x1b6030);
            composer.v();
        } else {
            composer.g(950102825);
            LocationPermissionKt.backgroundPermissionSection(this.$isBackground, composer, this.$$changed & 14);
            // It is called every time invoke takes this branch, not once per permission grant.
            this.$onDenied.invoke();
            composer.v();
        }
        return kotlin.Unit.INSTANCE;
    }
}
