/*
 * Layer-transform callback that adds a fixed offset to the current offset state and multiplies the
 * current scale state by pivot.
 */
package unnamed;
import kotlin.Unit;

public final class OffsetScaleAction implements BooleanCallback {
    public final float offsetFactor;
    public final float scaleFactor;
    public final float pivot;
    public final MutableText offsetState;
    public final MutableText scaleState;

    public OffsetScaleAction(float offsetFactor, float scaleFactor, float pivot, MutableText offsetState, MutableText scaleState) {
        this.offsetFactor = offsetFactor;
        this.scaleFactor = scaleFactor;
        this.pivot = pivot;
        this.offsetState = offsetState;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        LayerTransform layerTransform = (LayerTransform) obj;
        // Example: offsetFactor 2 and scaleFactor 3 with offset state 10 give offset 16, and scale
        // state 1.5 with pivot 2 gives scale 3. The states are read on every call, so the
        // transform follows their changes.
        float offset = this.offsetFactor * this.scaleFactor;
        layerTransform.setOffset(((Number) this.offsetState.getValue()).floatValue() + offset);
        layerTransform.setScale(((Number) this.scaleState.getValue()).floatValue() * this.pivot);
        return Unit.INSTANCE;
    }
}
