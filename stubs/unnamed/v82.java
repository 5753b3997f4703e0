// Holder of androidx.compose.ui.res.stringResource and MaterialTheme accessors under its R8 name (R8-merged holder; only the Compose members are here; code in StringResources).
package unnamed;

public final class v82 {
    private v82() {
    }

    /** stringResource(id). */
    public static String L(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static mh0 p(Composer composer) {
        return StringResources.colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static jt4 s(Composer composer) {
        return StringResources.typography(composer);
    }

    /** stringResource(id, formatArgs). */
    public static String M(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }

    /** MaterialTheme.typography (R8-merged second accessor). */
    public static jt4 k(Composer composer) {
        return StringResources.typography(composer);
    }
}
