// Stands in for coil3.request.ImageResult under a renamed name: the image (may be null) and the request that gave it.
package unnamed;

public interface ImageResult {
    ImageValue getImage();

    ImageRequest getRequest();
}
