/*
 * Immutable result of a catalog lookup: a list of entries, whether they came from cache, an
 * optional error and a cache-hit flag. Both constructors end in the four-argument one, and equals,
 * hashCode and toString all read the four fields in the same order, so two results are equal
 * exactly when every field matches.
 */
package unnamed;

import java.util.List;

public final class CatalogResult {

    public final List entries;
    public final boolean fromCache;
    public final Throwable error;
    public final boolean cacheHit;

    public CatalogResult(
            final List entries, final boolean fromCache,
            final Throwable error, final boolean cacheHit) {
        this.entries = entries;
        this.fromCache = fromCache;
        this.error = error;
        this.cacheHit = cacheHit;
    }

    // bit 4 drops the error, bit 8 clears the cache hit flag
    public CatalogResult(
            final int flags, final Throwable error, final List entries) {
        // fromCache is always false on this path. With flags 12 both bits are set, so error
        // becomes null and cacheHit false; with flags 0 the error is kept and cacheHit is true.
        this(entries, false, (flags & 4) != 0 ? null : error, (flags & 8) == 0);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogResult)) {
            return false;
        }

        final CatalogResult other = (CatalogResult) o;

        // Entries and error go through ObjectUtils.areEqual, the two flags are compared directly,
        // and the first mismatch returns false.
        if (!ObjectUtils.areEqual(this.entries, other.entries) ||
                this.fromCache != other.fromCache) {
            return false;
        }

        if (!ObjectUtils.areEqual(this.error, other.error) ||
                this.cacheHit != other.cacheHit) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // entries must be non-null here because its hashCode is called directly, while a null
        // error contributes 0 below.
        final int hashCode = HashCodes.mix(this.entries.hashCode() * 31, 31, this.fromCache);

        final Throwable error = this.error;

        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        int n = (hashCode + errorHash) * 31;
        return Boolean.hashCode(this.cacheHit) + n;
    }

    @Override
    public final String toString() {
        final List c = this.entries;
        final boolean a = this.fromCache;
        final Throwable b = this.error;
        boolean d = this.cacheHit;
        final StringBuilder sb = new StringBuilder("RemoteCatalogResult(entries=");
        sb.append(c);
        sb.append(", fromCache=");
        sb.append(a);
        sb.append(", error=");
        final Object value = b;
        sb.append(value);
        sb.append(", cacheHit=");
        sb.append(d);
        sb.append(')');
        return sb.toString();
    }
}
