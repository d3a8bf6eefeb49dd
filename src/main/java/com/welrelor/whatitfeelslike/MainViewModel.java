package com.welrelor.whatitfeelslike;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.di.WeatherUiState;

import data.WeatherDataSource;

import g9.f_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import r3.h0_2;

import vb.a0_2;
import vb.g_2;
import vb.l0_2;
import vb.x_2;

import weather.TemperatureUnit;
import weather.WeatherClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the weather UI state and keeps its temperature unit in step with the stored preferences.
 */
public final class MainViewModel extends AndroidViewModel {
    public final o7.b_2 locationClient;
    public final WeatherDataSource preferencesRepository;
    public final WeatherClient weatherRepository;
    public final f_2 appScope;
    public final l0_2<WeatherUiState> mutableState;
    public final a0_2 uiState;

    public MainViewModel(final Application application, final o7.b_2 fusedLocationProviderClient, final WeatherDataSource userPreferencesDataStoreRepository, final WeatherClient weatherRepository, final f_2 appScope) {
        super(application);
        Intrinsics.checkNotNullParameter(fusedLocationProviderClient, "fusedLocationProviderClient");
        Intrinsics.checkNotNullParameter(userPreferencesDataStoreRepository, "userPreferencesDataStoreRepository");
        Intrinsics.checkNotNullParameter(weatherRepository, "weatherRepository");
        this.locationClient = fusedLocationProviderClient;
        this.preferencesRepository = userPreferencesDataStoreRepository;
        this.weatherRepository = weatherRepository;
        this.appScope = appScope;
        // Starts from the default state. The preferred unit appears only after the preferences
        // flow first emits.
        final WeatherUiState initialState = new WeatherUiState(0);
        this.mutableState = new l0_2<>(initialState);
        this.uiState = new a0_2<>(this.mutableState, null);

        // Merges each emitted preferences value into the UI state.
        @DebugMetadata(c = "com.welrelor.whatitfeelslike.MainViewModel$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
        final class ApplyPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object received;

            @Override
            public final Object invoke(Object o, Object o1) {
                // Creates a fresh instance carrying the emitted value, then runs it.
                return ((ApplyPreferences) (Object) create((TemperatureUnit) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                ResultKt.throwOnFailure(o);
                TemperatureUnit preferences = (TemperatureUnit) received;
                l0_2 state = MainViewModel.this.mutableState;
                Object expected;
                WeatherUiState previousState;
                // Retry until the state update is applied atomically.
                do {
                    Object value;
                    expected = value = state.getValue();
                    previousState = (WeatherUiState) value;
                    Intrinsics.checkNotNullParameter(previousState, "previousState");
                } while (!state.k(expected, WeatherUiState.copy(previousState, null, false, null, preferences, 7)));
                return Unit.INSTANCE;
            }

            public ApplyPreferences(Continuation<? super ApplyPreferences> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                // Each emission gets its own instance, so received is never shared between runs.
                ApplyPreferences created = new ApplyPreferences((Continuation) completion);
                created.received = o;
                return (Continuation<Unit>) (Continuation) created;
            }
        }
        final ApplyPreferences applyPreferences = new ApplyPreferences(null);
        final x_2 preferenceUpdates = new x_2(userPreferencesDataStoreRepository.userPreferencesFlow, applyPreferences);
        // Launches collection of the preference flow, and every emitted value passes through
        // applyPreferences.
        h0_2.z(f7.b_2.z(this), null, 0, new g_2(preferenceUpdates, null), 3);
    }
}
