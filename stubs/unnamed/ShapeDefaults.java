// Holder of RectangleShape and the rounded-shape helper under a renamed name (code in d24 and d13).
package unnamed;

public final class ShapeDefaults {
    public static final BackgroundShape RECTANGLE = d24.T;

    private ShapeDefaults() {
    }

    public static CornerShape rounded(float dp, Composer composer) {
        return d13.h(dp, composer);
    }
}
