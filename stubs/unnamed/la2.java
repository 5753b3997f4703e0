// Stands in for androidx.compose.foundation.layout.PaddingValues (WindowInsets.asPaddingValues) under its R8 name: a start, end, bottom and top padding in dp; the stand-in host draws no system bars.
package unnamed;

public interface la2 {
    /** calculateStartPadding. */
    default float a(ng2 direction) {
        return 0.0F;
    }

    /** calculateEndPadding. */
    default float b(ng2 direction) {
        return 0.0F;
    }

    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    default float d() {
        return 0.0F;
    }
}
