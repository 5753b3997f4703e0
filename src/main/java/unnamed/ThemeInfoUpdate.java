/*
 * Keeps the arguments of one SectionPreview call so that call can be made again with the same
 * config, section, expanded flag and flag words.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/** Restart lambda: composes ThemeComposables.SectionPreview again with the same arguments. */
public final class ThemeInfoUpdate implements rq1 {
    private final CustomThemeConfig config;
    private final ThemeSection section;
    private final boolean expanded;
    private final int changed;
    private final int defaults;

    public ThemeInfoUpdate(CustomThemeConfig config, ThemeSection section, boolean expanded, int changed, int defaults) {
        this.config = config;
        this.section = section;
        this.expanded = expanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The flags handed to g are not used; the stored changed value is passed with its lowest
        // bit set, and defaults is passed as stored.
        ThemeComposables.SectionPreview(config, section, expanded, (yu1) composer, q62.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
