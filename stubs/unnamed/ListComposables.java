// Renamed (R8-merged) holder; here androidx.compose.foundation.lazy LazyColumn (code in Widgets).
package unnamed;

public final class ListComposables {
    private ListComposables() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                                  Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
                                  Composer composer, int flags, int defaults) {
        Widgets.lazyList(modifier, content, composer);
    }
}
