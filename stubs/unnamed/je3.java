// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the locals in force at a point of the composition.
package unnamed;

import java.util.Map;

public class je3 {
    final Map<l41, Object> values;

    je3(Map<l41, Object> values) {
        this.values = values;
    }

    public Object get(l41 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
