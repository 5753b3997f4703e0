// Renamed kotlinx.coroutines.flow.ReadonlyStateFlow (another name of StateStore); hands on to StateStore.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyStateHolder(flow: StateFlow<Any?>) : StateStore(flow)
