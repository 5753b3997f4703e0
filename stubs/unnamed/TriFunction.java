// Renamed kotlin.jvm.functions.Function3 (also sq1 and Invoker); extends the real interface through Invoker.
package unnamed;

public interface TriFunction extends Invoker {
}
