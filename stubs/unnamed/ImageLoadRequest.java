// Stands in for coil3.request.ImageRequest under another renamed name (ImageRequest): its defined values and newBuilder (nothing is loaded).
package unnamed;

public class ImageLoadRequest extends ImageRequest {
    public final RequestDefaults defaults = new RequestDefaults();

    public static RequestBuilder newBuilder(ImageLoadRequest request) {
        return new RequestBuilder();
    }
}
