// Stands in for coil3.Image (a loaded image) under a renamed name; it is the one coil3.Image type, ImageValue, under the name ImageFetchResult uses.
package unnamed;

public class ImageData implements ImageValue {
}
