package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

import java.io.File;

/** Restart block of {@link ThemeColors#applyThemeStyle}: recomposes it with the arguments it first had. */
public final class ThemeRestartLambda implements rq1 {
    private final ThemeStyle style;
    private final CustomThemeConfig custom;
    private final ControlSetting font;
    private final float fontScale;
    private final File fontFile;
    private final int fontRevision;
    private final boolean isLight;
    private final BodyStyle bodyStyle;
    private final int changed;

    public ThemeRestartLambda(ThemeStyle style, CustomThemeConfig custom, ControlSetting font, float fontScale,
                              File fontFile, int fontRevision, boolean isLight, BodyStyle bodyStyle, int changed) {
        this.style = style;
        this.custom = custom;
        this.font = font;
        this.fontScale = fontScale;
        this.fontFile = fontFile;
        this.fontRevision = fontRevision;
        this.isLight = isLight;
        this.bodyStyle = bodyStyle;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ThemeColors.applyThemeStyle(style, custom, font, fontScale, fontFile, fontRevision, isLight, bodyStyle,
                (UiComposer) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
