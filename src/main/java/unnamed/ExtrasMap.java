/*
 * Keeps extras in an insertion-ordered LinkedHashMap and bases equality, hashing and text form
 * only on that map. getExtra returns null for every key unless a subclass overrides it.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasMap {
    public final LinkedHashMap extras = new LinkedHashMap();

    public Object getExtra(JsonSettings key) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ExtrasMap) {
            return this.extras.equals(((ExtrasMap) obj).extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
