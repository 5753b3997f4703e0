// Renamed kotlinx.coroutines.flow.MutableStateFlow (one of its names, see StateHolder4); j(expected, new) is updateState.
package unnamed

interface ob4 : StateHolder4 {
    fun j(expected: Any?, newValue: Any?): Boolean = updateState(expected, newValue)
}
