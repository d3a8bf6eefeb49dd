/*
 * Supplies the view-model map for the view-model component. The map has one entry, keyed by
 * MainViewModel's fully qualified class name, and its provider builds the model from the
 * application component's bindings.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.welrelor.whatitfeelslike.MainViewModel;

import java.util.Collections;
import java.util.Map;

import modules.ErrorReporterModule;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModelFactoryModule extends ViewModelComponentBase {
  // Created once per module instance and shared by every lookup through a().
  public MainViewModelProvider provider;

  public MainViewModelFactoryModule(ApplicationComponentBase applicationComponentBase,
      ApplicationComponentImpl applicationComponentImpl) {
    this.provider = new MainViewModelProvider<>(applicationComponentBase);
  }

  @Override
  public final Map<String, Provider<ViewModel>> a() {
    return Collections.<String, Provider<ViewModel>>singletonMap("com.welrelor.whatitfeelslike.MainViewModel", (Provider) (provider));
  }

  // Has no caching wrap, so each get builds a new MainViewModel. Its location client, data source
  // and weather client are still the DoubleCheck-cached instances.
  public static final class MainViewModelProvider<T> implements Provider<T> {
    public final ApplicationComponentBase component;

    public MainViewModelProvider(ApplicationComponentBase component) {
      this.component = component;
    }

    @Override
    public final T get() {
      ApplicationComponentBase component = this.component;
      // The Application is derived from the module's context and checked for null before use.
      Application application = f7.b_2.w(component.appModule.a);
      Preconditions.checkNotNull(application);
      return (T) (new MainViewModel(application, component.locationClientProvider.get(), component.weatherDataSourceProvider.get(), component.weatherClientProvider.get(), ErrorReporterModule.provideErrorReporter()));
    }
  }
}
