package feelslike.widget.ui;

import android.content.Context;

import permissions.AppSettingsKt;

/**
 * Opens this app's system settings page so the user can grant location by hand.
 */
public final class OpenAppSettingsLambda extends jb.j_2 implements ib.a_2 {
    public final Context $context;

    public OpenAppSettingsLambda(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object z() {
        AppSettingsKt.openAppSettings(this.$context);
        return kotlin.Unit.INSTANCE;
    }
}
