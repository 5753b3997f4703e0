// Stands in for coil3.Image under a renamed name (nothing is decoded here); ImageData (as ImageFetchResult names it) implements it.
package unnamed;

public interface ImageValue {
    /** The image's size in bytes (nothing is decoded here, so none). */
    default long size() {
        return 0L;
    }

    /** Whether the image may be shared through the memory cache. */
    default boolean isShareable() {
        return true;
    }
}
