/*
 * Calls LocationPermissionGate again with values captured when it was created: the view model, the
 * retry action and the stored flag words.
 */
package app.di;

import com.welrelor.whatitfeelslike.MainViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenStateComposable extends Lambda implements Function2 {
   public final MainViewModel model;
   public final Function0<kotlin.Unit> onRetry;
   public final int $$changed;
   public final int $$default;

   public MainScreenStateComposable(MainViewModel model, Function0<kotlin.Unit> onRetry, int changed, int defaults) {
      super(2);
      this.model = model;
      this.onRetry = onRetry;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      ((Number) changedArg).intValue();
      // The flags passed on are the stored $$changed with bit 1 set, run through P: a stored 6
      // becomes 7 before P. The stored $$default is passed on unchanged.
      int changed = f7.b_2.P(this.$$changed | 1);
      WeatherScreenKt.LocationPermissionGate(this.model, this.onRetry, composer, changed, this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
