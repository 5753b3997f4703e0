package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** The layout editor's start effect (kind 0): the activity turns to landscape, as the game shows the controls. */
public final class ActivityEffect implements rq1 {
    public final Activity activity;
    public final byte kind;

    public ActivityEffect(Activity activity, Object continuation, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (activity != null) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
