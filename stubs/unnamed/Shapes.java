// Renamed holder of the rounded-shape helper (RoundedCornerShape(dp) remembered in composition; code in d13) and CircleShape (zr3.a).
package unnamed;

public final class Shapes {
    public static final CornerShape CIRCLE = zr3.a;

    private Shapes() {
    }

    public static CornerShape roundedCorner(float dp, Composer composer) {
        return d13.h(dp, composer);
    }
}
