// Renamed kotlinx.coroutines.EventLoopImplBase (internal in kotlinx, public in its bytecode); extends the real class.
package unnamed;

public abstract class EventLoopBase extends kotlinx.coroutines.EventLoopImplBase {
}
