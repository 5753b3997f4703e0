// Stands in for an R8-merged lambda class under a renamed name. Kind 29: SaveableStateHolder's Saver save: the saved states with every
// live registry's values (null when there are none).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        SaveableStateSaver holder = (SaveableStateSaver) value;
        Map map = new HashMap(holder.savedStates);
        for (Map.Entry<Object, Object> live : holder.registries.entrySet()) {
            ((RegistryEntry) live.getValue()).saveTo(map, live.getKey());
        }
        return map.isEmpty() ? null : map;
    }
}
