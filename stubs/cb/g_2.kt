// Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name cb.g_2; x = INSTANCE): hands on to the real one.
package cb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object g_2 : CoroutineContext by EmptyCoroutineContext {
    @JvmField
    val x: g_2 = this
}
