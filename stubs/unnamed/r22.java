// Holder of androidx.compose.ui.res.painterResource and androidx.compose.foundation.layout Spacer under its R8 name (R8-merged holder; only these are here).
package unnamed;

public final class r22 {
    private r22() {
    }

    /** painterResource(id): a painter named after the drawable. */
    public static Painter2 x(int id, Composer composer, int flags) {
        return new Painter2(composer.resourceName(id));
    }

    /** Spacer(modifier): an empty layout node (only its modifier's semantics show). */
    public static void d(Composer composer, Object modifier) {
        composer.leaf("layout", null, modifier);
    }
}
