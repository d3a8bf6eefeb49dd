/*
 * Builds and holds the application-wide dependency graph. initialize wraps SwitchingProvider
 * instances into providers, the getters return what those providers build, and injectApplication
 * gives MainApplication a worker factory backed by a one-entry map. Every binding comes from
 * SwitchingProvider.get, which switches on the id fixed at construction and reads other providers
 * of the same component: the weather client pulls the HTTP service, and the widget worker pulls
 * four providers plus the error reporter and analytics. Those last two come from static module
 * calls on each request instead of from stored providers.
 */
package app.di;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.work.WorkerParameters;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.welrelor.whatitfeelslike.MainApplication;
import com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeWidgetWorker;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import data.WeatherDataSource;
import modules.AnalyticsModule;
import modules.ErrorReporterModule;
import weather.WeatherClient;
import weather.WeatherService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentBase extends ApplicationComponentRoot {
  // Handed to each SwitchingProvider and to RetainedComponentBuilder, so they all read the same
  // provider fields.
  public final ApplicationComponentBase self = this;

  // Its field a supplies the Context for ids 1 to 3 and for MainViewModelProvider.
  public final ta.a_2 appModule;

  // The only value in the worker map, so every worker created through
  // MainApplication.workerFactory goes through this provider.
  public Provider<Object> lazyProvider;

  public Provider<o7.b_2> locationClientProvider;

  public Provider<WeatherDataSource> weatherDataSourceProvider;

  public Provider<GlanceAppWidgetManager> glanceAppWidgetManagerProvider;

  public Provider<WeatherService> weatherServiceProvider;

  public Provider<WeatherClient> weatherClientProvider;

  public ApplicationComponentBase(ta.a_2 appModule) {
    this.appModule = appModule;

    initialize(appModule);
  }

  // Ids 1 to 5 are wrapped with DoubleCheck.provider, so each dependency is built once per
  // component; id 4 reads weatherServiceProvider, but the order of these assignments does not
  // matter, because the lookup happens only in get().
  private void initialize(final ta.a_2 appModuleParam) {
    this.locationClientProvider = DoubleCheck.provider(new SwitchingProvider<o7.b_2>(self, 1));
    this.weatherDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<WeatherDataSource>(self, 2));
    this.glanceAppWidgetManagerProvider = DoubleCheck.provider(new SwitchingProvider<GlanceAppWidgetManager>(self, 3));
    this.weatherServiceProvider = DoubleCheck.provider(new SwitchingProvider<WeatherService>(self, 5));
    this.weatherClientProvider = DoubleCheck.provider(new SwitchingProvider<WeatherClient>(self, 4));
    // Id 0 is not DoubleCheck-wrapped, so each raw get would build a new factory object; the
    // SingleCheck wrap keeps the first one it returns.
    SwitchingProvider workerFactoryProvider = new SwitchingProvider<>(self, 0);
    // Wraps the provider unless it is already a caching one.
    this.lazyProvider = SingleCheck.provider(workerFactoryProvider);
  }

  @Override
  public final void injectApplication(MainApplication application) {
    injectMainApplication(application);
  }

  @Override
  public final o7.b_2 getLocationClient() {
    return locationClientProvider.get();
  }

  @Override
  public final WeatherClient getWeatherClient() {
    return weatherClientProvider.get();
  }

  @Override
  public final GlanceAppWidgetManager getGlanceAppWidgetManager() {
    return glanceAppWidgetManagerProvider.get();
  }

  // Not cached here: each call goes back to the module method.
  @Override
  public final g9.f_2 getErrorReporter() {
    return ErrorReporterModule.provideErrorReporter();
  }

  @Override
  public final FirebaseAnalytics getAnalytics() {
    return AnalyticsModule.provideAnalytics();
  }

  @Override
  public final WeatherDataSource getWeatherDataSource() {
    return weatherDataSourceProvider.get();
  }

  // Returns a new builder on each call, and every builder shares this component's providers.
  @Override
  public final RetainedComponentBuilder h() {
    return new RetainedComponentBuilder(self);
  }

  private MainApplication injectMainApplication(MainApplication instance) {
    // The worker factory is built over a fresh map on each injection, but the map's provider is
    // the shared lazyProvider.
    instance.workerFactory = new c4.a_2(getMapOfStringAndProviderOfWorkerInterface());
    return instance;
  }

  private Map getMapOfStringAndProviderOfWorkerInterface() {
    // Holds exactly one entry, keyed by the worker class's fully qualified name, so a lookup under
    // any other worker name finds nothing in this map.
    return Collections.singletonMap("com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeWidgetWorker", lazyProvider);
  }

  // One class serves every binding; the int id picks the branch in get, and an id outside 0 to 5
  // throws AssertionError.
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final ApplicationComponentBase component;

    public final int id;

    public SwitchingProvider(ApplicationComponentBase component, int id) {
      this.component = component;
      this.id = id;
    }

    @Override
    public final T get() {
      switch (id) {
        case 0: // widget worker factory
        // Each call to a builds a new worker from the current context and parameters, reusing the
        // DoubleCheck-cached location client, data source, widget manager and weather client.
        return (T) new c4.b_2() {
          @Override
          public final UpdateFeelsLikeWidgetWorker a(Context context, WorkerParameters parameters) {
            ApplicationComponentBase component = SwitchingProvider.this.component;
            return new UpdateFeelsLikeWidgetWorker(context, parameters, component.locationClientProvider.get(),
                component.weatherDataSourceProvider.get(), component.glanceAppWidgetManagerProvider.get(),
                component.weatherClientProvider.get(), ErrorReporterModule.provideErrorReporter(),
                AnalyticsModule.provideAnalytics());
          }
        };

        case 1: {
          Context context = component.appModule.a;
          // Fails fast with a NullPointerException if the module holds no context; ids 2 and 3
          // repeat the same check.
          Preconditions.checkNotNull(context);
          return (T) new m7.d_2(context);
        }

        case 2: {
          Context context = component.appModule.a;
          Preconditions.checkNotNull(context);
          return (T) new WeatherDataSource(context);
        }

        case 3: {
          Context context = component.appModule.a;
          Preconditions.checkNotNull(context);
          return (T) new GlanceAppWidgetManager(context);
        }

        case 4: {
          // The first call here triggers id 5 through weatherServiceProvider, so building the
          // client also builds the service once.
          WeatherService service = component.weatherServiceProvider.get();
          return (T) new WeatherClient(service);
        }

        case 5: {
          mc.y_2 platform = mc.y_2.c;
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          bc.q_2.a_2 urlBuilder = new bc.q_2.a_2();
          // The base URL can be overridden with the system property weather.baseUrl; otherwise the
          // built-in default is used.
          urlBuilder.b(null, System.getProperty("weather.baseUrl", "https://api.openweathermap.org/data/2.5/"));
          bc.q_2 baseUrl = urlBuilder.a();
          List<String> pathSegments = baseUrl.f;
          // The last path segment is empty only when the URL ends in a slash: a path of /v1/
          // splits into v1 and an empty segment and passes, while /v1 ends in v1 and throws.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
          }
          na.z_2.a_2 moshiBuilder = new na.z_2.a_2();
          na.z_2 moshi = new na.z_2(moshiBuilder);
          converterFactories.add(new nc.a_2(moshi));
          bc.u_2 client = new bc.u_2();
          Executor callbackExecutor = platform.a();
          ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
          mc.i_2 executorAdapterFactory = new mc.i_2(callbackExecutor);
          // This 0 or 1 flag picks the adapter list and also adds one to the converter capacity
          // below.
          int platformFlag = platform.a ? 1 : 0;
          // The caller list is empty here, so the result is either mc.e_2.a followed by the
          // executor factory, or the executor factory alone.
          adapterFactories.addAll(platformFlag != 0
              ? Arrays.asList(new mc.c_2.a_2[]{mc.e_2.a, executorAdapterFactory})
              : Collections.singletonList(executorAdapterFactory));
          // Capacity is one built-in converter plus the one added above plus the flag: 3 when the
          // flag is 1, 2 when it is 0. The order is mc.a_2, then nc.a_2, then mc.u_2.a when the
          // flag is set.
          int converterCount = converterFactories.size() + 1 + platformFlag;
          ArrayList allConverters = new ArrayList<>(converterCount);
          allConverters.add(new mc.a_2());
          allConverters.addAll(converterFactories);
          allConverters.addAll(platformFlag != 0 ? Collections.singletonList(mc.u_2.a) : Collections.emptyList());
          List converters = Collections.unmodifiableList(allConverters);
          List adapters = Collections.unmodifiableList(adapterFactories);
          mc.d0_2 retrofit = new mc.d0_2(client, baseUrl, converters, adapters, callbackExecutor);
          if (!WeatherService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          // Walks WeatherService and all of its superinterfaces breadth first; the first one with
          // type parameters stops the build. The message names that interface and, when it is a
          // parent, adds that it is an interface of WeatherService.
          ArrayDeque deque = new ArrayDeque<>(1);
          deque.add(WeatherService.class);
          while (!deque.isEmpty()) {
            Class serviceType = (Class) deque.removeFirst();
            if (serviceType.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(serviceType.getName());
              if (serviceType != WeatherService.class) {
                builder.append(" which is an interface of ");
                builder.append(WeatherService.class.getName());
              }
              String message = builder.toString();
              throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, serviceType.getInterfaces());
          }
          // When g is set, every declared method is passed to b before the proxy exists. Static
          // methods are skipped, and default methods are skipped only when the platform flag a is
          // true.
          if (retrofit.g) {
            mc.y_2 currentPlatform = mc.y_2.c;
            for (Method method : WeatherService.class.getDeclaredMethods()) {
              if (!(currentPlatform.a && method.isDefault())
                  && !Modifier.isStatic(method.getModifiers())) {
                retrofit.b(method);
              }
            }
          }
          // Every call on the returned WeatherService goes through the invocation handler mc.c0_2,
          // which holds the object built above.
          Object service = Proxy.newProxyInstance(WeatherService.class.getClassLoader(),
              new Class[]{WeatherService.class}, new mc.c0_2(retrofit));
          Intrinsics.checkNotNullExpressionValue(service, "Builder()\n        .baseU\u2026atherService::class.java)");
          return (T) service;
        }

        default: throw new AssertionError(id);
      }
    }
  }
}
