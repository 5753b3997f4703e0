// Stands in for androidx.compose.foundation.layout PaddingValues under a renamed name (code in u93).
package unnamed;

public class PaddingValuesSpec extends u93 {
    public PaddingValuesSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** calculateBottomPadding(). */
    public float bottom() {
        return bottom;
    }
}
