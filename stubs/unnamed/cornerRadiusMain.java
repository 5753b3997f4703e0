// Renamed holder of androidx.compose.foundation.shape RoundedCornerShape(dp) (code in jr0).
package unnamed;

public final class cornerRadiusMain {
    private cornerRadiusMain() {
    }

    public static CornerShape rounded(float dp) {
        return jr0.rounded(dp);
    }
}
