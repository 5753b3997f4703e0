// Renamed (R8-merged) holder; here androidx.compose.foundation.lazy LazyRow (code in Widgets).
package unnamed;

public final class LazyRows {
    private LazyRows() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                               Composer composer, int flags, int defaults) {
        Widgets.lazyList(modifier, content, composer);
    }
}
