/*
 * A no-argument action whose behaviour is chosen by variant: clear a boolean state, test an exit
 * transition, return a stored list, or call another action for a list.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DeferredValueTask extends LambdaBase implements Action {
    public final byte variant;
    public final Object source;

    public DeferredValueTask(Object obj, byte b) {
        super(0);
        variant = b;
        source = obj;
    }

    @Override
    public final Object invoke() {
        List list;
        switch (variant) {
            case 0:
                ((MutableState2) source).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ExitTransition transition = (ExitTransition) source;
                Object current = transition.machine.current();
                // True only when both the state machine's current value and the exitState value
                // are PostExit.
                return Boolean.valueOf(current == ExitState.PostExit && transition.exitState.getValue() == ExitState.PostExit);
            case 2:
                return (List) source;
            default:
                try {
                    // Lets the checked exception be caught below
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // If the wrapped action throws SSLPeerUnverifiedException, LoadingState.EMPTY
                    // is returned instead; other exceptions propagate.
                    list = (List) ((Action) source).invoke();
                } catch (SSLPeerUnverifiedException ignored) {
                    list = LoadingState.EMPTY;
                }
                return list;
        }
    }
}
