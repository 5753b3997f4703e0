// Stands in for androidx.lifecycle's API 29 helper registering per-activity lifecycle callbacks.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class LifecycleCallbacksCompat {
    private LifecycleCallbacksCompat() {
    }

    public static void l(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
