// Stands in for kotlinx.coroutines.CoroutineScope under its R8 name; extends the real interface (minimal: what rememberCoroutineScope returns).
package unnamed;

public interface wr0 extends kotlinx.coroutines.CoroutineScope {
}
