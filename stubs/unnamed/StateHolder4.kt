// Renamed kotlinx.coroutines.flow.MutableStateFlow; extends the real interface. ObservableValue is the one implementation; updateState is the state flow's updateState (a null expected value sets unconditionally).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface StateHolder4 : MutableStateFlow<Any?> {
    fun updateState(expected: Any?, newValue: Any?): Boolean

    /** updateState under the name MainViewModel calls. */
    fun update(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)

    /** updateState under the name SuspendedWork calls. */
    fun assign(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
