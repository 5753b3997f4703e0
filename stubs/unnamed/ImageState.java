// Stands in for coil's AsyncImagePainter.State under another renamed name (code in PainterState); getPainter is painter().
package unnamed;

public interface ImageState extends PainterState {
    default Painter2 getPainter() {
        return painter();
    }
}
