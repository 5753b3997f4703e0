// Stands in for coil3.request.CachePolicy under a renamed name.
package unnamed;

public enum CacheMode {
    ENABLED
}
