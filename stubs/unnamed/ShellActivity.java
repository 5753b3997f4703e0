// Stands in for the holder of an AndroidComposeView (its composeView) under a renamed name.
package unnamed;

public class ShellActivity {
    public final AndroidViewHolder composeView;

    public ShellActivity(AndroidViewHolder composeView) {
        this.composeView = composeView;
    }
}
