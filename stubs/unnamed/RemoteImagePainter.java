// Coil's AsyncImagePainter as its content node (PainterModifier) names it: the painter itself is RequestImagePainter (scope, state flow,
// start/stop, setRequest); this name only hands its node's calls on to it.
package unnamed;

public class RemoteImagePainter extends RequestImagePainter {
    /** The painter's state flow under the name the node reads (current.getValue() is the state shown). */
    public final States stateHolder = new States(this.stateFlow);

    public RemoteImagePainter(Model model) {
        super(model);
    }

    /** RememberObserver.onRemembered: start. */
    public final void onRemembered() {
        start();
    }

    /** RememberObserver.onForgotten: stop. */
    public final void onForgotten() {
        stop();
    }

    /** The node's reset sets the painter's input (null: the load is cancelled). */
    public final void setImageLoader(Object input) {
        setRequest((Model) input);
    }

    public static final class States {
        public final StateHolder4 current;

        States(StateHolder4 current) {
            this.current = current;
        }
    }
}
