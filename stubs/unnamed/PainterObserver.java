// Stands in for coil's AsyncImagePreviewHandler (a field AsyncImagePainter keeps) under a renamed name; no member is called.
package unnamed;

public interface PainterObserver {
}
