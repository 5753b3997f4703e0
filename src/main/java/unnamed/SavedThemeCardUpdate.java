/*
 * Keeps the arguments of one ThemeComposables.SavedThemeCard call so that g can compose that card
 * again with the same theme, flags and click action, returning Unit.
 */
package unnamed;

import com.normebex.emucorer.data.SavedCustomTheme;

/** Restart lambda: composes ThemeComposables.SavedThemeCard again with the same arguments. */
public final class SavedThemeCardUpdate implements rq1 {
    private final SavedCustomTheme theme;
    private final boolean selected;
    private final boolean applied;
    private final cq1 onClick;
    private final int changed;

    public SavedThemeCardUpdate(SavedCustomTheme theme, boolean selected, boolean applied, cq1 onClick, int changed, byte kind) {
        this.theme = theme;
        this.selected = selected;
        this.applied = applied;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The stored changed mask goes in with its lowest bit forced on (6 | 1 = 7), converted by
        // q62.J, and the composer is cast to yu1.
        ThemeComposables.SavedThemeCard(theme, selected, applied, onClick, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
