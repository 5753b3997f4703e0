// Stands in for androidx.compose.runtime.saveable's SaveableHolder under a renamed name: the saver, the restored values and the registry it saves into.
package unnamed;

import java.util.Map;

public class SaveableHolder {
    public final StateSaver saver;
    public final Map restored;
    public final StateRegistry registry;

    public SaveableHolder(StateSaver saver, Map restored, StateRegistry registry) {
        this.saver = saver;
        this.restored = restored;
        this.registry = registry;
    }
}
