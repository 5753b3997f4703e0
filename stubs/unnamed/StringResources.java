// Holder of androidx.compose.ui.res.stringResource and MaterialTheme accessors under a renamed name: strings come from the real Android resources of the LocalContext the host provides.
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consume(u7.b)).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(u7.b)).getString(id, args);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String text(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String M(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer composer) {
        return stringResource(id, args, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ThemePalette colorScheme(Composer composer) {
        return (ThemePalette) composer.consume(oh0.a);
    }

    public static ThemePalette colors(Composer composer) {
        return colorScheme(composer);
    }

    /** MaterialTheme.typography. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(lt4.a);
    }

    public static Typography textStyles(Composer composer) {
        return typography(composer);
    }

    /** LazyLayout's SkippableItem(itemProvider, saveableStateHolder, index, key): the stand-in's lazy lists compose their items themselves, so nothing is emitted here. */
    public static void itemContent(ListHolder items, Object saveableStateHolder, int index, Object key, Composer composer, int flags) {
    }
}
