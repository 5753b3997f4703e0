// Stands in for coil3.size.Scale under a renamed name.
package unnamed;

public enum ScaleType {
    FILL, FIT
}
