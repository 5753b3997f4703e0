// Stands in for androidx.arch.core's FastSafeIterableMap (the observers a LifecycleRegistry holds) under a renamed name; c is contains.
package unnamed;

import java.util.LinkedHashMap;

public class ObserverMap extends LinkedHashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }
}
