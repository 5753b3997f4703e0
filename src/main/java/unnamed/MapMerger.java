/*
 * Merges the second map into the first. The first map is copied unless its isBuilder flag is set,
 * and when the second map is empty the first is returned unchanged.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {

    public static MergeableMap mergeInto(Object scope, Object key) {
        MergeableMap map = (MergeableMap) scope;
        AbstractMap other = (MergeableMap) key;


        if (!other.isEmpty()) {
            if (!map.isBuilder) map = map.copy();

            map.checkIsMutable();

            if (!other.isEmpty()) {
                map.putAll(other);
            }
        }

        return map;
    }
}
