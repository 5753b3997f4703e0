// Stands in for coil's AsyncImagePainter.State.Error(painter, result) under a renamed name.
package unnamed;

public final class ErrorState implements ImageState {
    public final Painter2 painter;
    public final ErrorResult result;

    public ErrorState(Painter2 painter, ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Painter2 painter() {
        return painter;
    }
}
