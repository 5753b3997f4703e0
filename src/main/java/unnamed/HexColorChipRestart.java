/*
 * Holds the hex colour chip's arguments so that each call of g composes the same chip again
 * through the composer it is given, which must be a Composer because g casts it.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.HexColorChip again with the same arguments. */
public final class HexColorChipRestart implements rq1 {
    private final String label;
    private final int color;
    private final boolean active;
    private final Action action;
    private final BooleanCallback onChange;
    private final int mask;

    public HexColorChipRestart(String label, int color, boolean active, Action action, BooleanCallback onChange, int mask) {
        this.label = label;
        this.color = color;
        this.active = active;
        this.action = action;
        this.onChange = onChange;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // ORing in 1 sets the lowest bit, so a stored mask of 6 is passed as 7 and 7 stays 7; the
        // changed argument of g is not used.
        TouchControlComposables.HexColorChip(label, color, active, action, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
