package unnamed;

import com.normebex.emucorer.data.CustomThemeConfig;

/** The saved-theme card's preview of a theme under the name that card calls (code in ThemeComposables.ColorSwatchRow). */
public final class CustomThemePreviewKt {
    private CustomThemePreviewKt() {
    }

    public static void CustomThemePreview(CustomThemeConfig config, yu1 composer, int changed) {
        ThemeComposables.ColorSwatchRow(config, composer, changed);
    }
}
