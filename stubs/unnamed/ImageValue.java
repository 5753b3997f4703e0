// Stands in for coil3.Image under a renamed name (nothing is decoded here).
package unnamed;

public interface ImageValue {
}
