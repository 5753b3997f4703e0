// Renamed R8-merged holder of the rounded-shape helper (RoundedCornerShape remembered in composition; code in d13) and ButtonDefaults.buttonColors.
package unnamed;

public final class DensityHelper {
    private DensityHelper() {
    }

    /** RoundedCornerShape(dp). */
    public static ThemeMaxSize dp(float dp, Composer composer) {
        return new ThemeMaxSize(dp);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape roundedShape(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape rememberPadding(float dp, Composer composer) {
        return d13.h(dp, composer);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
    public static CornerShape roundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, Composer composer, int defaults) {
        return d13.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** ButtonDefaults.buttonColors(): the stand-in draws nothing, so there are no colours. */
    public static Sheet buttonColors(Composer composer) {
        return null;
    }
}
