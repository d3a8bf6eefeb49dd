/*
 * Holds the suspended state of UpdateFeelsLikeClickAction.onAction between resumptions. On resume,
 * invokeSuspend stores the delivered result, flags stateLabel and calls onAction again with this
 * object as its continuation.
 */
package feelslike.widget.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeClickAction", f = "FeelsLikeWidgets.kt", l = {197, 203}, m = "onAction")
public final class OnActionContinuation extends ContinuationImpl {
    public Context context;
    public final UpdateFeelsLikeClickAction clickAction;
    // Holds the last value delivered to invokeSuspend.
    public Object result;
    public int stateLabel;

    public OnActionContinuation(UpdateFeelsLikeClickAction clickAction, Continuation<? super OnActionContinuation> completion) {
        super((Continuation) completion);
        this.clickAction = clickAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention for marking a resumed call.
        // For example, a label of 1 becomes 0x80000001, a negative int whose low bits still hold
        // 1.
        this.stateLabel |= Integer.MIN_VALUE;
        // The first argument is null; onAction is re-entered with this continuation.
        return this.clickAction.onAction(null, this);
    }
}
