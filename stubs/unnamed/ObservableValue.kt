// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its renamed names (also StateHolder4); hands on to a real MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ObservableValue private constructor(private val flow: MutableStateFlow<Any?>) : ob4, MutableStateHolder, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** The state flow's updateState: a null [expected] sets [newValue] unconditionally. */
    fun updateValue(expected: Any?, newValue: Any?): Boolean =
        if (expected == null) {
            value = newValue
            true
        } else {
            flow.compareAndSet(expected, newValue)
        }

    override fun updateState(expected: Any?, newValue: Any?): Boolean = updateValue(expected, newValue)

    /**
     * The decompiled callers write the state flow's inlined updateState(null, v) (a plain set) as
     * compareAndSet(null, v) (SettingUpdater2); a state holder never holds null, so a null
     * [expect] is that set.
     */
    override fun compareAndSet(expect: Any?, update: Any?): Boolean = updateValue(expect, update)
}
