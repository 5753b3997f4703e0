// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (code in je3).
package unnamed;

import java.util.Map;

public class NodeStateHolder extends je3 {
    NodeStateHolder(Map<l41, Object> values) {
        super(values);
    }
}
