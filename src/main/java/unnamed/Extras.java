/*
 * Immutable wrapper around a map of extra data; equality, hashing and the text form all delegate
 * to that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public final Map data;
    /**
     * Shared empty instance, built from a fresh empty LinkedHashMap wrapped by
     * ThemeTokens.unmodifiableMap.
     */
    public static final Extras EMPTY = new Extras(ThemeTokens.unmodifiableMap(new LinkedHashMap()));

    public Extras(Map data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Extras)) {
            return false;
        } else {
            Map otherData = ((Extras) other).data;
            if (!jc2.n(this.data, otherData)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Using the map's own hash keeps two Extras with equal maps hashing alike, matching
        // equals.
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + this.data + ")";
    }
}
