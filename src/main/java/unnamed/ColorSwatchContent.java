package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

import java.util.Locale;

/**
 * The colour editor card's content: the role and its hex text, clickable to open or close the editor (toggle).
 * The open editor's body (hex field, red/green/blue sliders, preview, each change handed to onColorChange) is the
 * first commit's SettingsLambda kind 5, built from the same captures.
 */
public final class ColorSwatchContent implements rq1 {
    private final cq1 toggle;
    private final boolean selected;
    private final ColorRole role;
    private final sx2 hexState;
    private final nq1 onColorChange;
    private final int[] channels;
    private final CustomThemeConfig config;
    private final ThemeSection section;

    public ColorSwatchContent(cq1 toggle, boolean selected, long colorValue, ColorRole role, int color, sx2 hexState,
                              nq1 onColorChange, int[] channels, CustomThemeConfig config, ThemeSection section) {
        this.toggle = toggle;
        this.selected = selected;
        this.role = role;
        this.hexState = hexState;
        this.onColorChange = onColorChange;
        this.channels = channels;
        this.config = config;
        this.section = section;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNode header = c.openNode("row", ModifierElement.of(wu2.f, "click", toggle, null, true));
        header.selected = selected;
        c.leaf("text", role.name().toLowerCase(Locale.ROOT), wu2.f);
        c.leaf("text", (String) hexState.getValue(), wu2.f);
        c.closeNode();
        if (selected) {
            new SettingsLambda(role, (MutableState2) hexState, (BooleanCallback) onColorChange, channels, config, section)
                    .invoke(new ScopeReceiver() { }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
