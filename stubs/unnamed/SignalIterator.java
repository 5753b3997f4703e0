// Renamed kotlinx.coroutines.channels.ChannelIterator (what CancellableJobHandle.iterator() gives); extends the real interface.
package unnamed;

public interface SignalIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
