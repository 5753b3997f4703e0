// Renamed (R8-merged) holder; here androidx.compose.foundation.lazy.grid LazyVerticalGrid with adaptive cells: every item composes, one after the other (code in Widgets).
package unnamed;

public final class OkHttpClient1 {
    private OkHttpClient1() {
    }

    /** LazyVerticalGrid(GridCells.Adaptive(minSize), modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void verticalGrid(Object minCellSize, Object modifier, Object state, Object contentPadding, Object horizontalSpacing,
                                    Object verticalSpacing, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                    Object content, Composer composer, int flags) {
        Widgets.lazyList(modifier, content, composer);
    }
}
