// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (shrunk name vb.a0_2): a read-only view of a state flow.
package vb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class a0_2<T>(flow: StateFlow<T>, @Suppress("UNUSED_PARAMETER") job: Job?) : StateFlow<T> by flow
