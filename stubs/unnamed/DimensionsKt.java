// Renamed (R8-merged) holder; here androidx.compose.material3 ButtonDefaults' button colours (e).
package unnamed;

public final class DimensionsKt {
    private DimensionsKt() {
    }

    public static MeasureHolder e(Composer composer) {
        return new MeasureHolder();
    }
}
