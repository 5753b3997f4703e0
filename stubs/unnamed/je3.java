// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name: the locals in force at a point of the composition.
package unnamed;

import java.util.Map;

public class je3 implements ke3 {
    final Map<l41, Object> values;
    /** The persistent map's root node, as the map's builder (ie3) compares it; the stand-in's locals are the plain map. */
    public nr4 f;

    je3(Map<l41, Object> values) {
        this.values = values;
    }

    /** PersistentCompositionLocalHashMap(node, size), as its builder (ie3) makes it: no node is read here. */
    public je3(nr4 node, int size) {
        this(new java.util.HashMap<>());
        this.f = node;
    }

    public Object get(l41 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
