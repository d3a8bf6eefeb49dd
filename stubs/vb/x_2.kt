// Stand-in for onEach's flow (shrunk name vb.x_2): the flow with `action` run on each value before it is passed on.
package vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class x_2<T>(flow: Flow<T>, action: suspend (T) -> Unit) : Flow<T> by flow.onEach(action)
