/*
 * Draws the weather content for the stored view model. It calls WeatherContent unless the flag
 * test and t both hold, in which case only f is called.
 */
package app.di;

import com.welrelor.whatitfeelslike.MainViewModel;

import e0.p1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainScreenComposable extends Lambda implements Function2 {
   public final MainViewModel model;

   public MainScreenComposable(MainViewModel model) {
      super(2);
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      e0.i_2 composer = (e0.i_2) composerArg;
      // Only bits 1, 2 and 8 are tested: changed 2 gives 2 and consults t, while changed 3 gives 3
      // and draws directly.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
         composer.f();
      } else {
         p1_2 ignoredValue = e0.f0_2.a;
         WeatherScreenKt.WeatherContent(this.model, composer, 8);
      }
      return kotlin.Unit.INSTANCE;
   }
}
