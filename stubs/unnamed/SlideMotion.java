// Stands in for androidx.compose.animation.Slide (slideOffset, animationSpec) under a renamed name.
package unnamed;

public final class SlideMotion {
    public final OffsetMapper slideOffset;
    public final Object animationSpec;

    public SlideMotion(OffsetMapper slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
