/*
 * Sets a layer's scale and a translation pair each time it runs, reading the progress once per
 * call. Progress at or below 0 leaves the scale at 1. Otherwise progress divided by range, plus 1,
 * is the growth factor, used as is or inverted depending on the mode. The boolean picks an x of 0
 * when true and 1 when false; mode 0 uses a y of 0, other modes 0.5.
 */
package unnamed;
import kotlin.Unit;

/**
 * Applies a scale derived from the current progress and a fixed origin to a layer.
 * Mode 0 shrinks as the progress grows, any other mode enlarges.
 */
public final class FadeScaleEffect implements BooleanCallback {

    public final boolean reverse;
    public final ProgressProvider progress;
    public final byte mode;
    public final float range;

    public FadeScaleEffect(
            ProgressProvider source,
            float scaleFactor,
            boolean shouldExpand,
            byte mode) {
        this.mode = mode;
        this.progress = source;
        this.range = scaleFactor;
        this.reverse = shouldExpand;
    }

    @Override
    public Object invoke(Object canvasObj) {
        Unit newUnit = Unit.INSTANCE;

        byte modeVal = mode;
        boolean flag = reverse;
        float scaleRangeVal = range;
        ProgressProvider inputVal = progress;
        Painter c = (Painter) canvasObj;

        switch (modeVal) {
            case 0: {
                float value = inputVal.value();
                // Progress 0.5 with range 2 gives 1 / (0.25 + 1) = 0.8, so the layer shrinks as
                // progress grows.
                c.setScale(value > 0.0F ? 1.0F / (value / scaleRangeVal + 1.0F) : 1.0F);
                float horizontalOffset = flag ? 0.0F : 1.0F;
                c.setTranslation(ComposeUtils.of(horizontalOffset, 0.0F));
                return newUnit;
            }
            default: {
                float value = inputVal.value();
                // Progress 0.5 with range 2 gives 1.25, the inverse of the mode 0 result for the
                // same inputs.
                c.setScale(value > 0.0F ? value / scaleRangeVal + 1.0F : 1.0F);
                float bottomOffset = flag ? 0.0F : 1.0F;
                c.setTranslation(ComposeUtils.of(bottomOffset, 0.5F));
                return newUnit;
            }
        }
    }
}
