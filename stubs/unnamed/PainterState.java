// Stands in for coil's AsyncImagePainter.State under a renamed name: the painter a state shows (none while empty).
package unnamed;

public interface PainterState {
    Painter2 painter();
}
