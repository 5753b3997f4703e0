// Stands in for coil3.request.CachePolicy under a renamed name.
package unnamed;

public enum CacheMode {
    ENABLED;

    /** Whether results may be written to the cache. */
    public final boolean writeEnabled = true;
}
