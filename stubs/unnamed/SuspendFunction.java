// Renamed kotlin.coroutines.jvm.internal.SuspendFunction (the marker of compiled suspend lambdas); extends the real interface.
package unnamed;

public interface SuspendFunction extends kotlin.coroutines.jvm.internal.SuspendFunction {
}
