// Stands in for androidx.compose.runtime.saveable's SaveableStateRegistryImpl under a renamed name: the values restored for one key
// and the check of what can be saved. Nothing registers providers in the stand-in, so it saves what it restored.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChildRegistry implements ParentRegistry {
    public final Map restored;
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public ChildRegistry(Map restored, kotlin.jvm.functions.Function1 canBeSaved) {
        this.restored = restored == null ? new HashMap() : new HashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map performSave() {
        return new HashMap(restored);
    }
}
