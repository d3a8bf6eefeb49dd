package feelslike.widget.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click action that opens the settings screen for ignoring background data restrictions.
 */
public final class OpenAppSettingsAction extends jb.j_2 implements ib.a_2 {
    public final Context context;

    public OpenAppSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object z() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent("android.settings.IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS");
        // The package URI limits the settings screen to this app's own entry.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // The context given here is used directly to start the activity.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
