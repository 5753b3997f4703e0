/*
 * Map entry tied to an owning holder and ordered by its comparable key. Equality and hashing use
 * both key and value under the usual Map.Entry rules. setValue calls the owner's mutability check
 * before it writes.
 */
package unnamed;

import java.util.Map;

public final class NodeEntry implements Map.Entry, Comparable {
    public final NodeStateHolder owner;
    public final Comparable key;
    /**
     * Only mutable field; it changes only through setValue.
     */
    public Object value;

    public NodeEntry(NodeStateHolder nodeStateHolder, Comparable comparable, Object obj) {
        this.owner = nodeStateHolder;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        NodeEntry nodeEntry = (NodeEntry) obj;

        // Orders by key alone, so entries with equal keys and different values compare as 0. A
        // null key here throws NullPointerException.
        return this.key.compareTo(nodeEntry.key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object entryKey = entry.getKey();
            Comparable key = this.key;
            // Null-safe key match, then null-safe value match. Any Map.Entry with an equal key and
            // value counts as equal, whatever its class.
            if (key == null ? entryKey == null : key.equals(entryKey)) {
                Object value = this.value;
                Object entryValue = entry.getValue();
                if (value == null ? entryValue == null : value.equals(entryValue)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Comparable comparable = this.key;
        int hashCode2 = 0;
        if (comparable != null) {
            hashCode = comparable.hashCode();
        } else {
            hashCode = 0;
        }
        Object obj = this.value;
        if (obj != null) {
            hashCode2 = obj.hashCode();
        }
        // XOR of the key and value hashes, using 0 for null: key "a" (hash 97) with a null value
        // gives 97 ^ 0 = 97.
        return hashCode ^ hashCode2;
    }

    @Override
    public final Object setValue(Object obj) {
        // The owner check runs before the old value is read or replaced.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
