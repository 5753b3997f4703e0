package unnamed;

import com.normebex.emucorer.R;

/**
 * The theme manager's composable singletons (R8-merged into yg0, ThemeCollections, ThemeTokens and CollectionUtilsKt):
 * each is a ThemeManagerContent case, matched by what its caller draws around it (the strings, and the container colour a
 * case's own colours pair with). The delete button's label is not among ThemeManagerContent's cases.
 */
public final class ThemeManagerSlots {
    private ThemeManagerSlots() {
    }

    /** The full preview (app name, library, sample tiles, card and buttons). */
    public static final mj0 FULL_PREVIEW = content(1, 9);
    /** The three rounding tiles. */
    public static final mj0 SHAPES_PREVIEW = content(2, 20);
    /** The appearance info card. */
    public static final mj0 INFO = content(3, 8);
    /** The delete dialog's title. */
    public static final mj0 DELETE_TITLE = content(4, 16);
    /** The delete dialog's confirm-button label. */
    public static final mj0 DELETE_LABEL = new mj0(5, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
        ((Composer) composer).leaf("text", StringResources.stringResource(R.string.theme_manager_delete, (Composer) composer), wu2.f);
        return kotlin.Unit.INSTANCE;
    });
    /** The identity section: the name field's label, the light/dark toggles' labels and icons. */
    public static final mj0 NAME_LABEL = content(6, 22);
    public static final mj0 LIGHT_LABEL = content(7, 23);
    public static final mj0 LIGHT_ICON = content(8, 24);
    public static final mj0 DARK_LABEL = content(9, 25);
    public static final mj0 DARK_ICON = content(10, 26);
    /** The hex colour field's label and supporting text. */
    public static final mj0 HEX_LABEL = content(11, 10);
    public static final mj0 HEX_SUPPORT = content(12, 11);
    /** The "none" chip's label and its selected leading icon. */
    public static final mj0 NONE_LABEL = content(13, 28);
    public static final mj0 CHECK_ICON = content(14, 27);
    /** Inside the full preview: the logo (primary container, primary icon), the two game tiles (primary / secondary
     * container), the outlined card, the info card's icon (tertiary container, tertiary icon), the surface-variant sample
     * and the warning dot (error, "!" in on-error). */
    public static final mj0 LOGO = content(15, 4);
    public static final mj0 GAME_ONE = content(16, 5);
    public static final mj0 GAME_TWO = content(17, 6);
    public static final mj0 INFO_ICON = content(18, 7);
    public static final mj0 OUTLINED_CARD = content(19, 17);
    public static final mj0 SURFACE_VARIANT = content(20, 13);
    public static final mj0 WARNING_MARK = content(21, 18);
    /** The preview's two sample buttons' texts (ContentLambda2 kinds 4 and 5: Button, Secondary). */
    public static final mj0 BUTTON_LABEL = new mj0(22, false, new ContentLambda2((byte) 4));
    public static final mj0 SECONDARY_LABEL = new mj0(23, false, new ContentLambda2((byte) 5));
    /** The library section's header action's icon (Add, described "Create theme"). */
    public static final mj0 CREATE_ICON = content(24, 21);
    /** The library section's duplicate and delete buttons' contents (ContentLambda2 kinds 7 and 8: icon and label). */
    public static final mj0 DUPLICATE_BUTTON = new mj0(25, false, new ContentLambda2((byte) 7));
    public static final mj0 DELETE_BUTTON = new mj0(26, false, new ContentLambda2((byte) 8));

    private static mj0 content(int key, int kind) {
        return new mj0(key, false, new ThemeManagerContent((byte) kind));
    }
}
