// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name; hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableValue(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The state flow's updateState: a null [expected] sets [newValue] unconditionally. */
    fun updateValue(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            compareAndSet(expected, newValue)
        }
}
