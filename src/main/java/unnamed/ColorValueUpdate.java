/*
 * Captures one ThemeComposables.ChannelSlider call (its label, value, change callback and flags)
 * and repeats it in g against the composer handed in.
 */
package unnamed;

/** Restart lambda: composes ThemeComposables.ChannelSlider again with the same arguments. */
public final class ColorValueUpdate implements rq1 {
    private final String label;
    private final int value;
    private final nq1 onValueChange;
    private final int changed;

    public ColorValueUpdate(String label, int value, nq1 onValueChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Bit 0 is set on the captured flags first, so a stored 2 goes out as 3.
        ThemeComposables.ChannelSlider(label, value, onValueChange, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
