// Renamed R8-merged holder of the rounded-shape helper (RoundedCornerShape remembered in composition; code in d13), and of the app's neon theme values (code in PaletteTokens and AppTypography).
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape h(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape cornerShape(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape roundedShape(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape roundedCorners(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape rememberDimens(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static CornerShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, Composer composer, int defaults) {
        return d13.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }


    public static final ThemePalette neonPalette = PaletteTokens.neonPalette;
    public static final ShapeScheme neonShapes = PaletteTokens.neonShapes;

    public static TextStyle2 neonStyle(zk4 style) {
        return AppTypography.neonStyle(style);
    }

    /** ButtonDefaults.shape (the full rounded shape). */
    public static u54 e(Composer composer) {
        return ShapeFactory.percent(50);
    }

    /** RoundedCornerShape(dp) as the chips take it. */
    public static ThemeMaxSize maxSize(float dp, Composer composer) {
        return new ThemeMaxSize(dp);
    }

    /** FilterChipDefaults.shape (the small rounded shape, code in d13). */
    public static Sheet sheet(Composer composer) {
        return d13.h(8.0F, composer);
    }
}
