/*
 * Calls PermissionHelper.checkPermissions with the stored context and returns Unit;
 * ScrollableContentWithBannerComposable passes it to the permission gate.
 */
package app.di;

import android.content.Context;

import data.PermissionHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CheckPermissionsAction extends Lambda implements Function0 {
   public final Context context;

   public CheckPermissionsAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      PermissionHelper.checkPermissions(this.context);
      return kotlin.Unit.INSTANCE;
   }
}
