// Stands in for androidx.compose.animation.core.Animatable under its R8 name: no clock runs here, so an animation reaches its target at once; c is its AnimationState.
package unnamed;

public class kd {
    public final te c;

    public kd(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        c = new te(initialValue);
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void snapTo(Object target) {
        c.value.setValue(target);
    }
}
