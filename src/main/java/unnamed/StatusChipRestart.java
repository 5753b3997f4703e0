/*
 * Replays one TouchControlComposables.StatusChip call with the arguments it was built with, each
 * time g is invoked with a composer.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.StatusChip again with the same arguments. */
public final class StatusChipRestart implements rq1 {
    /**
     * These six fields hold the StatusChip arguments as captured at construction; g passes them
     * back unchanged.
     */
    private final String prefix;
    private final String suffix;
    private final boolean accent;
    private final BooleanCallback action;
    private final int mask;
    private final int defaults;

    public StatusChipRestart(String prefix, String suffix, boolean accent, BooleanCallback action, int mask, int defaults) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.accent = accent;
        this.action = action;
        this.mask = mask;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Bit 0 of the flags is always set here, whatever mask held, while its other bits and
        // defaults pass through as stored.
        TouchControlComposables.StatusChip(prefix, suffix, accent, action, (Composer) composer, mask | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
