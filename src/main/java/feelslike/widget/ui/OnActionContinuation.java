package feelslike.widget.ui;

import android.content.Context;

/**
 * Continuation for the suspending onAction, which has two suspension points.
 */
@eb.e_2(c = "com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeClickAction", f = "FeelsLikeWidgets.kt", l = {197, 203}, m = "onAction")
public final class OnActionContinuation extends eb.c_2 {
    public Context context;
    public final UpdateFeelsLikeClickAction clickAction;
    public Object result;
    public int stateLabel;

    public OnActionContinuation(UpdateFeelsLikeClickAction clickAction, cb.d_2<? super OnActionContinuation> completion) {
        super((cb.d_2) completion);
        this.clickAction = clickAction;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so onAction continues from the saved
        // label instead of starting over.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.clickAction.onAction(null, this);
    }
}
