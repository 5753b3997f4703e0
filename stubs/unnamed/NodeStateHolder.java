// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (code in je3).
package unnamed;

import java.util.Map;

public class NodeStateHolder extends je3 {
    NodeStateHolder(Map<l41, Object> values) {
        super(values);
    }

    /** The check an entry makes before a write; the map's entries are always writable here. */
    public void checkMutable() {
    }
}
