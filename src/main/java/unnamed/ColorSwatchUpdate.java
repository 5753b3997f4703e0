/*
 * Holds every argument of one ThemeComposables.ColorRoleEditor call so that g can repeat that call
 * unchanged against the composer it is handed. Nothing here reads or alters the captured values.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/** Restart lambda: composes ThemeComposables.ColorRoleEditor again with the same arguments. */
public final class ColorSwatchUpdate implements rq1 {
    private final ColorRole role;
    private final ThemeSection section;
    private final int color;
    private final CustomThemeConfig config;
    private final boolean selected;
    private final cq1 clear;
    private final nq1 onSelect;
    /**
     * The caller's changed flags. g sets bit 0 on them before passing them through q62.J, so a
     * stored 4 goes out as 5.
     */
    private final int changed;

    public ColorSwatchUpdate(ColorRole role, ThemeSection section, int color, CustomThemeConfig config, boolean selected,
                             cq1 clear, nq1 onSelect, int changed) {
        this.role = role;
        this.section = section;
        this.color = color;
        this.config = config;
        this.selected = selected;
        this.clear = clear;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ThemeComposables.ColorRoleEditor(role, section, color, config, selected, clear, onSelect, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
