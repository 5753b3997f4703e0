// Stands in for kotlin.collections.builders.MapBuilder (what buildMap fills; build() hands back the same map).
package unnamed;

import java.util.LinkedHashMap;

public final class OptionMap extends LinkedHashMap<String, Integer> {
    public OptionMap build() {
        return this;
    }
}
