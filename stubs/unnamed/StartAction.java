// Stands in for the request listener coil's AsyncImagePainter.updateRequest sets (it reports loading to the painter); nothing loads here, so it is never called.
package unnamed;

public final class StartAction implements RequestListener {
    public StartAction(ImageLoadRequest request, RequestImagePainter painter, byte form) {
    }
}
