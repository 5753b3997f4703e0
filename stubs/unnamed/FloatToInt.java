// Renamed holder of kotlin.math functions (MathKt); here only the owner class of a max(II)I reference.
package unnamed;

public final class FloatToInt {
    private FloatToInt() {
    }
}
