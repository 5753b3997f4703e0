// Holder of the rounded-shape helper under a renamed name (code in d13).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static CornerShape rounded(float dp, Composer composer) {
        return d13.h(dp, composer);
    }
}
