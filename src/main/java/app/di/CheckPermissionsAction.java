package app.di;

import android.content.Context;

import data.PermissionHelper;

/**
 * A no-argument action that checks permissions with the given context.
 */
public final class CheckPermissionsAction extends jb.j_2 implements ib.a_2 {
   public final Context context;

   public CheckPermissionsAction(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object z() {
      PermissionHelper.checkPermissions(this.context);
      return kotlin.Unit.INSTANCE;
   }
}
