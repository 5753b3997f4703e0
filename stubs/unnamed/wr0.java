// Renamed (R8) kotlinx.coroutines.CoroutineScope (see TaskScope); extends the real interface through CoroutineScope2. o() is getCoroutineContext under its R8 name: each calls the other, and an implementation overrides one of them.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wr0 extends CoroutineScope2 {
    default nr0 o() {
        return (nr0) getCoroutineContext();
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return o();
    }
}
