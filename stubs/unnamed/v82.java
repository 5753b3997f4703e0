// Holder of androidx.compose.ui.res.stringResource and MaterialTheme accessors under its R8 name (R8-merged holder; only the Compose members are here).
package unnamed;

public final class v82 {
    private v82() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return composer.context().getString(id);
    }

    /** MaterialTheme.colorScheme. */
    public static mh0 p(Composer composer) {
        return (mh0) composer.consume(oh0.a);
    }

    /** MaterialTheme.typography. */
    public static jt4 s(Composer composer) {
        return (jt4) composer.consume(lt4.a);
    }
}
