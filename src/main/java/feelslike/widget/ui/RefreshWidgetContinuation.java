/*
 * Coroutine body that shows a short toast with R.string.widget_refresh in the captured Context.
 * create builds a fresh instance for a new completion, invoke runs that instance's invokeSuspend
 * with Unit, and invokeSuspend finishes without suspending. Toast needs a thread with a Looper, so
 * the coroutine must run on such a thread, such as the main thread.
 */
package feelslike.widget.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import com.welrelor.whatitfeelslike.R;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.welrelor.whatitfeelslike.widgets.UpdateFeelsLikeClickAction$onAction$2", f = "FeelsLikeWidgets.kt", l = {}, m = "invokeSuspend")
public final class RefreshWidgetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public RefreshWidgetContinuation(Context context, Continuation<? super RefreshWidgetContinuation> completion) {
        super(2, (Continuation) completion);
        this.$context = context;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> completion) {
        // Each call returns a new instance that shares only $context, so separate runs never share
        // continuation state.
        return (Continuation) new RefreshWidgetContinuation(this.$context, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope but not otherwise used; an argument of
        // another type fails with ClassCastException.
        return ((RefreshWidgetContinuation) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        Context context = this.$context;
        // Throws if the captured Context is null, before Toast is reached.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Toast.makeText(context, R.string.widget_refresh, Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
