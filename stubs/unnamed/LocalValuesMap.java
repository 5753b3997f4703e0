// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (code in je3).
package unnamed;

import java.util.Map;

public class LocalValuesMap extends LocalMap {
    LocalValuesMap(Map<l41, Object> values) {
        super(values);
    }
}
