// Stands in for coil3.request.ImageRequest.Builder under a renamed name: the values set on it are not read, as nothing is loaded.
package unnamed;

public final class RequestBuilder {
    public RequestListener listener;
    public Object placeholder;
    public ScaleType scale;
    public PrecisionMode precision;
    public CacheMode memoryCachePolicy;
    public CacheMode diskCachePolicy;
    public CacheMode networkCachePolicy;

    public ImageLoadRequest build() {
        return new ImageLoadRequest();
    }
}
