// Stands in for coil's AsyncImagePainter.State.Success(painter, result) under a renamed name.
package unnamed;

public final class SuccessState implements ImageState {
    public final Painter2 painter;
    public final ImageResult result;

    public SuccessState(Painter2 painter, ImageResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter2 painter() {
        return painter;
    }
}
