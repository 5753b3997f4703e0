/*
 * Holds the editor's title, colour, change callback and changed mask so that g can redraw the
 * editor on its own; the kind argument is not stored.
 */
package unnamed;

/** Restart lambda: composes TouchControlComposables.ColorValueEditor again with the same arguments. */
public final class SliderRowRestart implements rq1 {
    private final String title;
    private final int color;
    private final BooleanCallback onChange;
    private final int mask;

    public SliderRowRestart(String title, int color, BooleanCallback onChange, int mask, byte kind) {
        this.title = title;
        this.color = color;
        this.onChange = onChange;
        this.mask = mask;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The changed argument of g is ignored; the stored mask gets bit 0 set, so 2 becomes 3.
        TouchControlComposables.ColorValueEditor(title, color, onChange, (Composer) composer, mask | 1);
        return kotlin.Unit.INSTANCE;
    }
}
