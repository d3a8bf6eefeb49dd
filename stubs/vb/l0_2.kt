// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (shrunk name vb.l0_2): a real MutableStateFlow.
package vb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class l0_2<T>(value: T) : MutableStateFlow<T> by MutableStateFlow(value) {
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
