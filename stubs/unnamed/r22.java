// Holder of androidx.compose.ui.res.painterResource under its R8 name (R8-merged holder; only the called member is here).
package unnamed;

public final class r22 {
    private r22() {
    }

    /** painterResource(id): a painter named after the drawable. */
    public static Painter2 x(int id, Composer composer, int flags) {
        return new Painter2(composer.resourceName(id));
    }
}
