/*
 * Keeps the slider's label, value, maximum, change callback and change flags, so that a later call
 * with a composer can repeat the same slider call in that composer.
 */
package unnamed;

/** Restart lambda: composes ThemeComposables.CornerRadiusSlider again with the same arguments. */
public final class CornerRadiusSliderUpdate implements rq1 {
    private final String label;
    private final float value;
    private final float max;
    private final nq1 onValueChange;
    private final int changed;

    public CornerRadiusSliderUpdate(String label, float value, float max, nq1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The incoming flags argument is ignored; only the captured changed value, with its lowest
        // bit forced on, goes through q62.J to the slider.
        ThemeComposables.CornerRadiusSlider(label, value, max, onValueChange, (yu1) composer, q62.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
