// Stands in for the derivedStateOf lambdas of a Transition's Crossfade content (kind 0: the target state, 1: the current segment) under a renamed name.
package unnamed;

public final class TransitionValueGetter implements Action {
    public final TransitionController transition;
    public final byte kind;

    public TransitionValueGetter(TransitionController transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
