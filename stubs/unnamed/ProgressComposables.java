// Renamed (R8-merged) holder; here a material3 indeterminate loading indicator (code in Widgets).
package unnamed;

public final class ProgressComposables {
    private ProgressComposables() {
    }

    /** loadingIndicator(modifier, size, color). */
    public static void loadingIndicator(Object modifier, float size, long color, Composer composer, int flags, int defaults) {
        Widgets.progress(null, modifier, composer);
    }
}
