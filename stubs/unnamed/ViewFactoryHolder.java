// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder under a renamed name: the ViewGroup holding an embedded view, and whether it is drawing it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewFactoryHolder extends ViewGroup {
    public View view;
    public boolean isDrawing;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
