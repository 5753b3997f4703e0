// Stands in for AndroidComposeView's indirect-touch navigation state (the view, whether it is turned off, the primary axis: 1 horizontal, 2 vertical) under a renamed name.
package unnamed;

public class GestureState {
    public final ShellActivity activity;
    public boolean disabled;
    public int axis;

    public GestureState(ShellActivity activity, int axis) {
        this.activity = activity;
        this.axis = axis;
    }
}
