// Stands in for coil3.Image (a loaded image) under a renamed name; nothing is decoded or drawn here.
package unnamed;

public class ImageData {
}
