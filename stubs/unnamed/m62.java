// Holder of Compose members under its R8 name (R8-merged holder; only the Compose members are here). Also LazyRow (e; code in LazyRows) and a cached icon field.
package unnamed;

public final class m62 {
    private m62() {
    }

    /** A material icon (ImageVector). */
    public static r72 p() {
        return r72.named("Description");
    }

    /** A material icon (ImageVector). */
    public static r72 u() {
        return r72.named("Code");
    }

    /** The cached AutoMirrored.Rounded.Send icon, built by its first user. */
    public static r72 d;

    /** LazyRow under its R8 name (code in LazyRows). */
    public static void e(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                         Composer composer, int flags, int defaults) {
        LazyRows.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, flags, defaults);
    }

    /** LazyColumn under its R8 name (code in ListComposables). */
    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                         Composer composer, int flags, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, flags, defaults);
    }
}
