/*
 * Repeats one of three ThemeComposables previews for a single theme config against the composer g
 * is handed. The kind byte picks the preview, and the captured flags go on with bit 0 set.
 */
package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/** Restart lambda of the one-config previews: ShapesPreview (kind 0), FullThemePreview (1) and ColorSwatchRow (2). */
public final class ConfigUpdate implements rq1 {
    private final CustomThemeConfig config;
    private final int changed;
    private final byte kind;

    public ConfigUpdate(CustomThemeConfig config, int changed, byte kind) {
        this.config = config;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        yu1 c = (yu1) composer;
        int update = q62.J(changed | 1);
        switch (kind) {
            case 0:
                ThemeComposables.ShapesPreview(config, c, update);
                break;
            case 1:
                ThemeComposables.FullThemePreview(config, c, update);
                break;
            // Any kind other than 0 or 1 lands here: kind 2 draws ColorSwatchRow, and so would an
            // unexpected 5.
            default:
                ThemeComposables.ColorSwatchRow(config, c, update);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
