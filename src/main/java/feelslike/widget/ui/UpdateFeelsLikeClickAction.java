/*
 * Runs the tap handling as a two-step state machine. Step 0 enqueues the one-time update, saves
 * the context and switches to the main dispatcher for RefreshWidgetContinuation. Step 1 is the
 * resumption after that switch.
 */
package feelslike.widget.ui;

import android.content.Context;

import androidx.glance.appwidget.action.ActionCallback;

import app.di.ContextExtsKt;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Tap on the widget: queues a one-off update, then shows the refresh toast on the main thread. onAction is a suspend
 * function in compiled form; OnActionContinuation resumes it at its saved label.
 */
public final class UpdateFeelsLikeClickAction implements ActionCallback {
    @Override
    public final Object onAction(Context context, Continuation completion) {
        OnActionContinuation continuation;
        // A set high bit in stateLabel marks a resumed call on this class's own continuation. That
        // object is then reused; any other completion is wrapped in a new one.
        if (completion instanceof OnActionContinuation
                && (((OnActionContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            continuation = (OnActionContinuation) completion;
            // Subtracting MIN_VALUE clears just the high bit: a label of 0x80000001 becomes 1.
            continuation.stateLabel -= Integer.MIN_VALUE;
        } else {
            continuation = new OnActionContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                ContextExtsKt.enqueueOneTimeWidgetUpdate(context);
                continuation.context = context;
                continuation.stateLabel = 1;
                // If withContext finishes without suspending, execution breaks out to return Unit.
                // Otherwise the suspended marker goes to the caller, and resumption re-enters at
                // case 1.
                if (BuildersKt.withContext(Dispatchers.getMain(), new RefreshWidgetContinuation(context, null), continuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                // Any other label means the continuation was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
