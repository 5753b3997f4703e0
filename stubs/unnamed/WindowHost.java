// Stands in for androidx.compose.ui.window.DialogLayout (a dialog's DialogWindowProvider) under a renamed name: the view whose window a dialog's content can reach.
package unnamed;

public class WindowHost extends android.widget.FrameLayout {
    public final android.view.Window window;

    public WindowHost(android.content.Context context, android.view.Window window) {
        super(context);
        this.window = window;
    }
}
