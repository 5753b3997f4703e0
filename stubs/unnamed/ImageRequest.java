// Stands in for coil3.request.ImageRequest under a renamed name (nothing is loaded here).
package unnamed;

public class ImageRequest {
    /** The memory cache policy. */
    public final CacheMode cachePolicy = CacheMode.ENABLED;
}
