/*
 * Handles a unit choice for the view model. It converts the loaded temperature when the unit
 * changes, writes the new temperature and unit into the mutable state, then launches
 * OnUnitsSelectedLambda in the view model's scope. It is bound to the model as a function
 * reference, so receiver is that model.
 */
package app.di;

import android.util.Log;

import com.welrelor.whatitfeelslike.MainViewModel;

import weather.TemperatureUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

public final class UnitSelectionHandler extends FunctionReferenceImpl implements Function1 {
   public UnitSelectionHandler(MainViewModel model) {
      super(1, model, MainViewModel.class, "onUnitsSelected", "onUnitsSelected(Lcom/welrelor/weather/Unit;)V", 0);
   }

   @Override
   public final Object invoke(Object unitArg) {
      TemperatureUnit selectedUnit = (TemperatureUnit) unitArg;
      Intrinsics.checkNotNullParameter(selectedUnit, "p0");
      MainViewModel model = (MainViewModel) this.receiver;
      model.getClass();
      MutableStateFlow state = model.mutableState;
      // The current unit is read before any update, because it selects the conversion direction.
      TemperatureUnit currentUnit = ((WeatherUiState) state.getValue()).unit;
      Log.d("MainViewModel", "onUnitsSelected " + selectedUnit);
      // The temperature is converted only when the unit really changes and one has loaded; the
      // unit-selected coroutine still runs either way, and the stored unit reaches the state
      // through the preferences flow.
      Double temperature = ((WeatherUiState) state.getValue()).temperature;
      if (selectedUnit != currentUnit && temperature != null) {
         double convertedTemp = temperature;
         // Converts the shown temperature from the current unit to the other one.
         switch (currentUnit.ordinal()) {
            // Ordinal 0 multiplies by 1.8 and adds 32: 20 becomes 68.
            case 0:
               convertedTemp = convertedTemp * 1.8D + 32.0D;
               break;
            // Ordinal 1 subtracts 32 and scales by 0.5556: 68 becomes 36 × 0.5556, about 20.0016,
            // so a round trip is not exact.
            case 1:
               convertedTemp = (convertedTemp - 32.0D) * 0.5556D;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         UnitsStateUpdate update = new UnitsStateUpdate(convertedTemp, selectedUnit);
         Object value;
         // Compare-and-set loop: if another writer changes the state between the read and the
         // write, the update is applied again to the newer value.
         do {
            value = state.getValue();
         } while (!state.compareAndSet(value, update.invoke(value)));
      }

      BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OnUnitsSelectedLambda(model, selectedUnit));
      return kotlin.Unit.INSTANCE;
   }
}
