// Renamed kotlinx.coroutines.flow.MutableStateFlow (another name of StateHolder4); ObservableValue is the one implementation.
package unnamed

interface MutableStateHolder : StateHolder4
