// Stands in for coil's AsyncImagePainter.Input (image loader, request, model equality) under a renamed name; nothing is loaded here, so no member is read.
package unnamed;

public class Model {
}
