// Stands in for coil3.size.Precision under a renamed name.
package unnamed;

public enum PrecisionMode {
    INEXACT
}
