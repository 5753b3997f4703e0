// Renamed holder of kotlin.math functions (MathKt); here the owner class of a max(II)I reference and roundToInt(float) (hands on to the real one).
package unnamed;

public final class FloatToInt {
    private FloatToInt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** A Box-like container: content composes inside a node with the given modifier. */
    public static void f(Object modifier, hj4 value, mj0 content, Composer composer, int flags) {
        composer.openNode("box", modifier);
        content.g(composer, 0);
        composer.closeNode();
    }
}
