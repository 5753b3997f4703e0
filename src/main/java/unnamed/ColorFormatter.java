package unnamed;

/** The colour editor's hex text under the holder name ContinuationDispatcher2 kind 3 calls it by (code in ThemeComposables). */
public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static String formatHexColor(int color) {
        return ThemeComposables.formatHexColor(color);
    }
}
