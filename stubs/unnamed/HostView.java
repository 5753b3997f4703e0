// Stands in for androidx.compose.ui.platform.AndroidComposeView under a renamed name (the Compose stand-in builds no platform view): the live instances and the show-layout-bounds flag that the debug-layout refresh reads.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public static final ViewCollection instances = new ViewCollection();
    /** android.os.SystemProperties once looked up (see DebugFlags). */
    public static Class lookupClass;

    private boolean showLayoutBounds;

    public HostView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean showLayoutBounds) {
        this.showLayoutBounds = showLayoutBounds;
    }
}
