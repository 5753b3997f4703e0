// Stands in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler(view) under its R8 name; the stand-in does no prefetch.
package unnamed;

import android.view.View;

public final class cb implements zi3 {
    public final View view;

    public cb(View view) {
        this.view = view;
    }
}
