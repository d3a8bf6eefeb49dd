/*
 * Click callback that opens the system settings screen for background data restrictions, scoped to
 * this app's package and using the Context given at construction.
 */
package feelslike.widget.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public OpenAppSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intent intent = new Intent(Settings.ACTION_IGNORE_BACKGROUND_DATA_RESTRICTIONS_SETTINGS);
        // The data URI reads "package:" followed by getPackageName(), which narrows the settings
        // screen to this app.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        // If no activity handles the action, startActivity throws ActivityNotFoundException to the
        // caller.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
