// Stand-in for launchIn's block (shrunk name vb.g_2): a `suspend CoroutineScope.() -> Unit` that collects the flow.
package vb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class g_2(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect()
}
