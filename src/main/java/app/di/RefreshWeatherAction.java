package app.di;

import com.welrelor.whatitfeelslike.MainViewModel;

public final class RefreshWeatherAction extends jb.j_2 implements ib.a_2 {
   public final MainViewModel model;

   public RefreshWeatherAction(MainViewModel model) {
      super(0);
      this.model = model;
   }

   @Override
   public final Object z() {
      MainViewModel model = this.model;
      model.getClass();
      // The refresh runs as a coroutine in the model's scope, so it is cancelled along with the
      // model.
      r3.h0_2.z(f7.b_2.z(model), null, 0, new FetchLocationWeatherCoroutine(model), 3);
      return kotlin.Unit.INSTANCE;
   }
}
