// Holder of androidx.compose.ui.res.painterResource and androidx.compose.foundation.layout Spacer under its R8 name (R8-merged holder; only these are here).
package unnamed;

public final class r22 {
    private r22() {
    }

    /** The R8-named function a Compose lambda maps g45's a through (ActionDispatcher kind 24): its body is not in the first commit, so it gives nothing. */
    public static Object w(Object value) {
        return null;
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
