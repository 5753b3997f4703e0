/*
 * Recomposes ThemeComposables.InfoCard when its scope restarts, passing the saved change mask with
 * its lowest bit set; the kind byte and the flags argument are ignored.
 */
package unnamed;

/** Restart lambda: composes ThemeComposables.InfoCard again. */
public final class LoadingIndicatorUpdate implements rq1 {
    private final int changed;

    public LoadingIndicatorUpdate(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ThemeComposables.InfoCard(q62.J(changed | 1), (yu1) composer);
        return kotlin.Unit.INSTANCE;
    }
}
