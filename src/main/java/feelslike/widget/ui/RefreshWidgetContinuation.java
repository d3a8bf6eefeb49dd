package feelslike.widget.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import com.welrelor.whatitfeelslike.R;

import sb.c0_2;

/**
 * Coroutine body that shows the widget refresh toast using the captured context; it carries no
 * other state.
 */
@eb.e_2(c = "com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeClickAction$onAction$2", f = "FeelsLikeWidgets.kt", l = {}, m = "invokeSuspend")
public final class RefreshWidgetContinuation extends eb.i_2 implements ib.p_2 {
    public final Context $context;

    public RefreshWidgetContinuation(Context context, cb.d_2<? super RefreshWidgetContinuation> completion) {
        super(2, (cb.d_2) completion);
        this.$context = context;
    }

    @Override
    public final cb.d_2<kotlin.Unit> a(Object obj, cb.d_2<?> completion) {
        // Each run gets a fresh instance so that the captured context is reused while the
        // completion changes.
        return (cb.d_2<kotlin.Unit>) (cb.d_2) new RefreshWidgetContinuation(this.$context, (cb.d_2) completion);
    }

    @Override
    public final Object S(Object obj, Object obj2) {
        return ((RefreshWidgetContinuation) a((c0_2) obj, (cb.d_2) obj2)).j(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        // This rethrows a failure passed in from the previous step before any toast is shown.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, R.string.widget_refresh, 0).show();
        return kotlin.Unit.INSTANCE;
    }
}
