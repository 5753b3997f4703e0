package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

import java.util.Locale;

/**
 * The colour editor's card: the role and its hex text (a valid "#RRGGBB" typed there is handed to onSelect), and
 * when selected the red, green and blue sliders (each change hands the new colour to onSelect) and a reset button.
 */
public final class ColorSwatchContent implements rq1 {
    private final cq1 clear;
    private final boolean selected;
    private final ColorRole role;
    private final int color;
    private final sx2 hexState;
    private final nq1 onSelect;
    private final int[] channels;

    public ColorSwatchContent(cq1 clear, boolean selected, long colorValue, ColorRole role, int color, sx2 hexState,
                              nq1 onSelect, int[] channels, CustomThemeConfig config, ThemeSection section) {
        this.clear = clear;
        this.selected = selected;
        this.role = role;
        this.color = color;
        this.hexState = hexState;
        this.onSelect = onSelect;
        this.channels = channels;
    }

    @Override
    public Object g(Object composer, Object changed) {
        yu1 c = (yu1) composer;
        c.leaf("text", role.name().toLowerCase(Locale.ROOT), wu2.f);
        Widgets.textField(hexState.getValue(), (Consumer2) value -> {
            String text = (String) value;
            hexState.setValue(text);
            if (text.matches("#[0-9A-Fa-f]{6}")) {
                onSelect.k(0xFF000000 | Integer.parseInt(text.substring(1), 16));
            }
            return uu4.a;
        }, wu2.f, true, CoverUrlContent.text(6, com.normebex.emucorer.R.string.theme_manager_hex_color), null, null, null, c);
        if (selected) {
            String[] names = {"Red", "Green", "Blue"};
            for (int i = 0; i < 3; i++) {
                int shift = 16 - 8 * i;
                c.startGroup(i);
                ThemeComposables.ChannelSlider(names[i], channels[i], (nq1) value -> onSelect.k(
                        color & ~(0xFF << shift) | ((Integer) value & 0xFF) << shift), c, 0);
                c.endGroup();
            }
            Widgets.button(clear, wu2.f, true, CoverUrlContent.text(5, com.normebex.emucorer.R.string.theme_manager_reset), c);
        }
        return uu4.a;
    }
}
