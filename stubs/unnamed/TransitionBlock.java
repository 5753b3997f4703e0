// Stands in for DrawerState.animateTo's anchoredDrag block (from the current progress, with its animation spec) under a renamed name; the stand-in's state settles at once, so the block is only kept.
package unnamed;

public final class TransitionBlock {
    public final OpenCloseStateHolder owner;
    public final float startProgress;
    public final PendingAction animationSpec;

    public TransitionBlock(OpenCloseStateHolder owner, float startProgress, PendingAction animationSpec,
                           kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.startProgress = startProgress;
        this.animationSpec = animationSpec;
    }
}
