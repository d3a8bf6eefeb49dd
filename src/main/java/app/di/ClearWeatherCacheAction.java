package app.di;

/**
 * A no-argument action that clears the weather cache and then returns the unit value.
 */
public final class ClearWeatherCacheAction extends jb.j_2 implements ib.a_2 {
   public final k5.a_2 cache;

   public ClearWeatherCacheAction(k5.a_2 cache) {
      super(0);
      this.cache = cache;
   }

   @Override
   public final Object z() {
      this.cache.d();
      return kotlin.Unit.INSTANCE;
   }
}
