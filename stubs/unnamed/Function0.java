// Renamed kotlin.jvm.functions.Function0 (one of its names, see cq1 and Action); extends the real interface through them.
package unnamed;

public interface Function0 extends Action {
}
