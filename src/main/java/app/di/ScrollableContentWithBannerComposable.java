/*
 * Draws the scrollable body. Unless the flag test and t both hold, it shows LocationPermissionGate
 * with no view model and a retry action that re-checks permissions with the stored context.
 */
package app.di;

import android.content.Context;

import e0.p1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScrollableContentWithBannerComposable extends Lambda implements Function3 {
   public final Context context;

   public ScrollableContentWithBannerComposable(Context context) {
      super(3);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      x.n_2 scope = (x.n_2) scopeArg;
      e0.i_2 composer = (e0.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ScrollableContentWithFixedBannerAd");
      // Changed 16 gives 16 and consults t; changed 17 gives 17 and draws the gate.
      if ((changed & 81) == 16 && composer.t()) {
         composer.f();
      } else {
         p1_2 ignoredValue = e0.f0_2.a;
         // Flags 0 and defaults 1 are passed with a null model, leaving the first parameter to its
         // default.
         WeatherScreenKt.LocationPermissionGate(null, new CheckPermissionsAction(this.context), composer, 0, 1);
      }
      return kotlin.Unit.INSTANCE;
   }
}
