// Renamed holder of the rounded-shape helper (RoundedCornerShape(dp) remembered in composition; code in d13).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static CornerShape roundedCorner(float dp, Composer composer) {
        return d13.h(dp, composer);
    }
}
