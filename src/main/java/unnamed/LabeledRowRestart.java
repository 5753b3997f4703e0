/*
 * Replays one TouchControlComposables.LabeledValueRow call with the captured prefix and value. The
 * kind given to the constructor is not kept.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.LabeledValueRow again with the same arguments. */
public final class LabeledRowRestart implements rq1 {
    private final String prefix;
    private final String value;
    private final int mask;

    public LabeledRowRestart(String prefix, String value, int mask, byte kind) {
        this.prefix = prefix;
        this.value = value;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The mask goes through with only its lowest bit added (2 becomes 3).
        TouchControlComposables.LabeledValueRow(prefix, value, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
