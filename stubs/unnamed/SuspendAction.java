// Renamed kotlinx.coroutines.flow.FlowCollector; extends the real interface.
package unnamed;

public interface SuspendAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
