/*
 * Stores one ColorBadge call's label, container and content colours, modifier and flags. g replays
 * that call on whatever composer it receives and ignores the flags argument it is handed.
 */
package unnamed;

/** Restart lambda: composes ThemeComposables.ColorBadge again with the same arguments. */
public final class ColorLabelBadgeUpdate implements rq1 {
    private final String label;
    private final long containerColor;
    private final long contentColor;
    private final zu2 modifier;
    private final int changed;

    public ColorLabelBadgeUpdate(String label, long containerColor, long contentColor, zu2 modifier, int changed) {
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The stored flags, with their lowest bit set, pass through q62.J before the call.
        ThemeComposables.ColorBadge(label, containerColor, contentColor, modifier, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
