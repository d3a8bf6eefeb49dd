/*
 * Keeps the main screen's weather UI state in step with stored preferences. The constructor seeds
 * a mutable state flow with WeatherUiState(0), exposes it as uiState, and launches a collector
 * that writes each TemperatureUnit emitted by the data source's userPreferencesFlow into the
 * current state. The location client, weather client and error reporter are only stored by the
 * code here.
 */
package com.welrelor.whatitfeelslike;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.WeatherUiState;

import data.WeatherDataSource;

import g9.f_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import weather.TemperatureUnit;
import weather.WeatherClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends AndroidViewModel {
    public final o7.b_2 locationClient;
    public final WeatherDataSource preferencesRepository;
    public final WeatherClient weatherRepository;
    public final f_2 errorReporter;
    public final MutableStateFlow<WeatherUiState> mutableState;
    public final StateFlow uiState;

    public MainViewModel(final Application application, final o7.b_2 fusedLocationProviderClient, final WeatherDataSource userPreferencesDataStoreRepository, final WeatherClient weatherRepository, final f_2 errorReporter) {
        super(application);
        // A null for any of these three services throws at once; application and errorReporter are
        // not checked here.
        Intrinsics.checkNotNullParameter(fusedLocationProviderClient, "fusedLocationProviderClient");
        Intrinsics.checkNotNullParameter(userPreferencesDataStoreRepository, "userPreferencesDataStoreRepository");
        Intrinsics.checkNotNullParameter(weatherRepository, "weatherRepository");
        this.locationClient = fusedLocationProviderClient;
        this.preferencesRepository = userPreferencesDataStoreRepository;
        this.weatherRepository = weatherRepository;
        this.errorReporter = errorReporter;
        // This is the value every reader of uiState sees before the first preferences value
        // arrives.
        final WeatherUiState initialState = new WeatherUiState(0);
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        // uiState is a read-only view of the same flow, so readers see every write made through
        // mutableState.
        this.uiState = FlowKt.asStateFlow(this.mutableState);

        // Merges each emitted preferences value into the UI state.
        @DebugMetadata(c = "com.welrelor.whatitfeelslike.MainViewModel$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
        final class ApplyPreferences extends SuspendLambda implements Function2<Object, Object, Object> {
            // Set by create to the emitted value, which invokeSuspend reads as a TemperatureUnit.
            public Object received;

            @Override
            public final Object invoke(Object o, Object o1) {
                // Each emission gets a fresh instance from create, so emissions never share the
                // received field.
                return ((ApplyPreferences) (Object) create((TemperatureUnit) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(o);
                TemperatureUnit preferences = (TemperatureUnit) received;
                MutableStateFlow state = MainViewModel.this.mutableState;
                Object expected;
                WeatherUiState previousState;
                // Retry until the state update is applied atomically.
                do {
                    Object value;
                    // If another write lands between this read and compareAndSet, the set fails
                    // and the loop rereads, so that write is kept and the unit is applied on top
                    // of it.
                    expected = value = state.getValue();
                    previousState = (WeatherUiState) value;
                    Intrinsics.checkNotNullParameter(previousState, "previousState");
                } while (!state.compareAndSet(expected, WeatherUiState.copy(previousState, null, false, null, preferences, 7)));
                return Unit.INSTANCE;
            }

            public ApplyPreferences(Continuation<? super ApplyPreferences> completion) {
                // Arity 2 matches invoke's two arguments, the value and the continuation.
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                ApplyPreferences created = new ApplyPreferences((Continuation) completion);
                created.received = o;
                return (Continuation) created;
            }
        }
        // A null completion makes a template; the per-value instances that do the work come from
        // create.
        final ApplyPreferences applyPreferences = new ApplyPreferences(null);
        // onEach runs applyPreferences on each preferences value before passing it downstream.
        final Flow preferenceUpdates = FlowKt.onEach(userPreferencesDataStoreRepository.userPreferencesFlow, applyPreferences);
        // Collection runs in viewModelScope, so updates stop when the view model is cleared.
        FlowKt.launchIn(preferenceUpdates, ViewModelKt.getViewModelScope(this));
    }
}
