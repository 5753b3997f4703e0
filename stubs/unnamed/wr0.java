// Renamed (R8) kotlinx.coroutines.CoroutineScope (see TaskScope); extends the real interface through CoroutineScope2.
package unnamed;

public interface wr0 extends CoroutineScope2 {
}
