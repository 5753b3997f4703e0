// Stands in for androidx.compose.ui.layout.MeasurePolicy under its R8 name; LayoutPolicy is the stand-in's one policy (nothing is measured).
package unnamed;

import java.util.List;

public interface hs2 {
    /** minIntrinsicWidth. */
    default int a(cc2 scope, List measurables, int height) {
        return 0;
    }

    /** minIntrinsicHeight. */
    default int b(cc2 scope, List measurables, int width) {
        return 0;
    }

    /** measure. */
    default is2 f(js2 scope, List measurables, long constraints) {
        return null;
    }

    /** maxIntrinsicWidth. */
    default int g(cc2 scope, List measurables, int height) {
        return 0;
    }

    /** maxIntrinsicHeight. */
    default int i(cc2 scope, List measurables, int width) {
        return 0;
    }
}
