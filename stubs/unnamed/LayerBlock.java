// Stands in for Crossfade's graphicsLayer block (kind 4: alpha from the animated value) under a renamed name.
package unnamed;

public final class LayerBlock implements Consumer2 {
    public final TransitionAnimationState animation;
    public final byte kind;

    public LayerBlock(TransitionAnimationState animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object accept(Object layerScope) {
        ((LayerTransform) layerScope).setAlpha((Float) animation.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
