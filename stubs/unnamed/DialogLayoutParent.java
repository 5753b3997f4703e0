// Stands in for androidx.compose.ui.window.DialogLayout (the view a Dialog's content sits in) under a renamed name: window is the dialog's window.
package unnamed;

import android.content.Context;
import android.view.Window;

public abstract class DialogLayoutParent extends android.view.ViewGroup {
    public Window window;

    protected DialogLayoutParent(Context context) {
        super(context);
    }
}
