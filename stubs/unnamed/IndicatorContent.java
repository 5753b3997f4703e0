// Stands in for material3's pull-to-refresh Indicator content under a renamed name: while refreshing, an indeterminate progress node (the pull arrow is only drawn, and nothing is drawn here).
package unnamed;

public final class IndicatorContent implements sq1 {
    private final boolean isRefreshing;

    public IndicatorContent(boolean isRefreshing, long color, RefreshState state) {
        this.isRefreshing = isRefreshing;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (isRefreshing) {
            Widgets.progress(null, wu2.f, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
