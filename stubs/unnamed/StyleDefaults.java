// Holder of the rounded-shape helper under a renamed name (code in d13).
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static CornerShape roundedShape(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** FilterChipDefaults.filterChipColors(): nothing is drawn, so the style keeps no colours. */
    public static ChipStyle chipStyle(Composer composer) {
        return new ChipStyle();
    }
}
