// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under a renamed name (code in je3).
package unnamed;

public class LocalMap extends SavedStateHolder {
    LocalMap(java.util.Map<l41, Object> values) {
        super(values);
    }
}
