// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder (an AndroidViewHolder made from a view factory) under a renamed name.
package unnamed;

import android.content.Context;

public class ComposeView extends ViewFactoryHolder {
    public ComposeView(Context context) {
        super(context);
    }
}
