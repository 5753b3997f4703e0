/*
 * Supplies two fixed composable contents for the settings search field: the placeholder shows a
 * localized string resource as text, and the leading icon draws the search icon.
 */
package unnamed;

import com.normebex.emucorer.R;

/** The settings search field's fixed content: its placeholder text and its leading search icon. */
public final class SettingsSearchField {
    private SettingsSearchField() {
    }

    public static final mj0 PLACEHOLDER = new mj0(1, false, (rq1) (composer, flags) -> {
        Composer c = (Composer) composer;
        // The placeholder's text is looked up through the composer on each composition.
        fk4.b(StringResources.stringResource(R.string.settings_search_placeholder, c), null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    public static final mj0 LEADING_ICON = new mj0(2, false, (rq1) (composer, flags) -> {
        p62.a(ButtonIcon.searchIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });
}
