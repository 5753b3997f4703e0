// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (internal in kotlinx; what asStateFlow() returns): a read-only view handing on to the real StateFlow.
package unnamed

import kotlinx.coroutines.flow.StateFlow

open class StateStore(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
