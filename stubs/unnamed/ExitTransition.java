// Stands in for androidx.compose.animation.core.Transition (of EnterExitState) under a renamed name; the code is TransitionController's.
package unnamed;

public class ExitTransition extends TransitionController {
    public ExitTransition(TransitionStateHolder stateHolder) {
        super(stateHolder);
    }
}
