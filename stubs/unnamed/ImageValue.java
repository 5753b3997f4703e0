// Stands in for coil3.Image under a renamed name (nothing is decoded here); ImageData (as ImageFetchResult names it) implements it.
package unnamed;

public interface ImageValue {
}
