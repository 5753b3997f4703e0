// Renamed holder of kotlin.math functions (MathKt); here only the owner class of a max(II)I reference.
package unnamed;

public final class FloatToInt {
    private FloatToInt() {
    }

    /** A Box-like container: content composes inside a node with the given modifier. */
    public static void f(Object modifier, hj4 value, mj0 content, Composer composer, int flags) {
        composer.openNode("box", modifier);
        content.g(composer, 0);
        composer.closeNode();
    }
}
