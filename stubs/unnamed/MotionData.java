// Stands in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale, effects; the mask of defaulted parts) under a renamed name.
package unnamed;

public final class MotionData {
    public final Object fade;
    public final SlideMotion slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public MotionData(Object fade, SlideMotion slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
