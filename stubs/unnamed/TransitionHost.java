// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under a renamed name: the transition it belongs to.
package unnamed;

public class TransitionHost {
    public final TransitionController transition;

    public TransitionHost(TransitionController transition) {
        this.transition = transition;
    }
}
