// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed names (also StateHolder4); hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableValue(initial: Any?) : MutableStateHolder, StateHolder4, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The state flow's updateState: a null [expected] sets [newValue] unconditionally. */
    fun updateValue(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            compareAndSet(expected, newValue)
        }

    override fun updateState(expected: Any?, newValue: Any?): Boolean = updateValue(expected, newValue)
}
