/*
 * Callback that keeps a Context and calls AppSettingsKt.openAppSettings with it on each invoke.
 * requestLocationPermission builds one and hands it to both location requests.
 */
package feelslike.widget.ui;

import android.content.Context;

import permissions.AppSettingsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsLambda extends Lambda implements Function0 {
    public final Context $context;

    public OpenAppSettingsLambda(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        AppSettingsKt.openAppSettings(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
