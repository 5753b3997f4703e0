// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (code in je3).
package unnamed;

import java.util.Map;

public class SavedStateHolder extends NodeStateHolder {
    SavedStateHolder(Map<l41, Object> values) {
        super(values);
    }
}
