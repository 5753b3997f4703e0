// Renamed holder of androidx.compose.material3 IconButtonDefaults.filledShape (code in Dimensions.e).
package unnamed;

public final class ShapeProvider {
    private ShapeProvider() {
    }

    public static ButtonShape shape(Composer composer) {
        return Dimensions.e(composer);
    }
}
