/*
 * Starts a weather refresh without waiting for it. invoke launches FetchLocationWeatherCoroutine
 * in the view model's scope and returns Unit at once.
 */
package app.di;

import com.welrelor.whatitfeelslike.MainViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RefreshWeatherAction extends Lambda implements Function0 {
   public final MainViewModel model;

   public RefreshWeatherAction(MainViewModel model) {
      super(0);
      this.model = model;
   }

   @Override
   public final Object invoke() {
      MainViewModel model = this.model;
      // getClass throws at once if the model is null, before the coroutine is launched.
      model.getClass();
      BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchLocationWeatherCoroutine(model));
      return kotlin.Unit.INSTANCE;
   }
}
