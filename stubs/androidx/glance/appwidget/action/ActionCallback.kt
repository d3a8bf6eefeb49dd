// Stand-in for Glance's run-callback action; the action is itself the clickable modifier element.
package androidx.glance.appwidget.action

import android.content.Context
import kotlin.coroutines.Continuation

interface ActionCallback {
    /** A suspend function in its compiled form: returns the result, or the suspended marker. */
    fun onAction(context: Context?, completion: Continuation<Any?>): Any?
}

class RunCallbackAction(val callbackClass: Class<out ActionCallback>) : p3.n_2

inline fun <reified T : ActionCallback> actionRunCallback() = RunCallbackAction(T::class.java)
