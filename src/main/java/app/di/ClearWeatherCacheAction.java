package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action that clears the weather cache and then returns the unit value.
 */
public final class ClearWeatherCacheAction extends Lambda implements Function0 {
   public final k5.a_2 cache;

   public ClearWeatherCacheAction(k5.a_2 cache) {
      super(0);
      this.cache = cache;
   }

   @Override
   public final Object invoke() {
      this.cache.d();
      return kotlin.Unit.INSTANCE;
   }
}
