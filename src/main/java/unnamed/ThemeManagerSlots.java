package unnamed;

import com.normebex.emucorer.R;

/**
 * The theme manager's fixed contents ThemeComposables reads from yg0, in short: the full preview (H: the app's name
 * and a library row), the shapes preview (P: the three rounding labels), the info card (E: the appearance title and
 * description) and the delete dialog's title (k). ThemeManagerContent (first commit, not compiling yet) holds the
 * complete bodies: cases 9, 20, 8 and 16.
 */
public final class ThemeManagerSlots {
    private ThemeManagerSlots() {
    }

    public static final mj0 FULL_PREVIEW = texts(1, R.string.app_name, R.string.theme_manager_preview_library);
    public static final mj0 SHAPES_PREVIEW = texts(2, R.string.theme_manager_rounding_small,
            R.string.theme_manager_rounding_medium, R.string.theme_manager_rounding_large);
    public static final mj0 INFO = texts(3, R.string.theme_manager_preview_appearance,
            R.string.theme_manager_preview_appearance_desc);
    public static final mj0 DELETE_TITLE = texts(4, R.string.theme_manager_delete_title);
    /** The delete dialog's confirm-button label (ThemeCollections.DELETE_LABEL). */
    public static final mj0 DELETE_LABEL = texts(5, R.string.theme_manager_delete);

    private static mj0 texts(int key, int... ids) {
        return new mj0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
            Composer c = (Composer) composer;
            for (int id : ids) {
                c.leaf("text", StringResources.stringResource(id, c), wu2.f);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
