/*
 * Immutable result of an image fetch: the image, whether it was sampled, and where it came from.
 */
package unnamed;

public final class ImageFetchResult implements FetchResultBase {
    public final ImageData image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(ImageData imageData, boolean z, DataSource dataSource) {
        this.image = imageData;
        this.isSampled = z;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageFetchResult)) {
            return false;
        }
        ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
        // The image is compared with equals, but the data source is compared by reference, not
        // equals.
        return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Folds the image hash times 31 with the sampled flag through Format.hash, then adds the
        // data-source hash.
        return this.dataSource.hashCode() + Format.hash(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ')';
    }
}
