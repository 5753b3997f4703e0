// Stands in for coil3.request.SuccessResult under a renamed name: the image, its request and whether the placeholder was cached (fromCache).
package unnamed;

public class CompletedResult implements ImageResult {
    public final ImageValue image;
    public final ImageRequest request;
    public final boolean fromCache;

    public CompletedResult(ImageValue image, ImageRequest request, boolean fromCache) {
        this.image = image;
        this.request = request;
        this.fromCache = fromCache;
    }

    @Override
    public ImageValue getImage() {
        return image;
    }

    @Override
    public ImageRequest getRequest() {
        return request;
    }
}
