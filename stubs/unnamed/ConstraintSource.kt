// Stands in for androidx.work's ConstraintTracker under a renamed name: its current value as a state flow (what the
// controllers' listeners hear).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class ConstraintSource(@JvmField val current: MutableStateFlow<Any?>) : StateStore(current)
