package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument action that asks for the permissions of the given state.
 */
public final class RequestPermissionsAction extends Lambda implements Function0 {
   public final k5.a_2 permissionsState;

   /**
    * The state is held by reference; each invoke calls d() on that same instance.
    */
   public RequestPermissionsAction(k5.a_2 permissionsState) {
      super(0);
      this.permissionsState = permissionsState;
   }

   @Override
   public final Object invoke() {
      this.permissionsState.d();
      return kotlin.Unit.INSTANCE;
   }
}
