// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name: the one map object, of every map type (code in je3).
package unnamed;

import java.util.Map;

public final class CompositionLocals extends LocalValuesMap implements Density2, Int2Pointer {
    CompositionLocals(Map<l41, Object> values) {
        super(values);
    }
}
