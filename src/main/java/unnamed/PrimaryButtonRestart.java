/*
 * Holds one PrimaryActionButton call's arguments so that g can compose the button again with the
 * composer it receives.
 */
package unnamed;

/** Restart of ShellScaffold.PrimaryActionButton. */
public final class PrimaryButtonRestart implements rq1 {
    private final zu2 modifier;
    private final IconSlot iconSlot;
    private final String label;
    private final ThemeCallback onClick;
    private final int changed;
    private final byte kind;

    public PrimaryButtonRestart(zu2 modifier, IconSlot iconSlot, String label, ThemeCallback onClick, int changed, byte kind) {
        this.modifier = modifier;
        this.iconSlot = iconSlot;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The saved changed value gets bit 0 set (2 becomes 3) and then passes through q62.J. The
        // composer is cast to yu1.
        ShellScaffold.PrimaryActionButton(modifier, iconSlot, label, onClick, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
