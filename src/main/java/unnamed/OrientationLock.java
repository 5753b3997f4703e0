package unnamed;

import android.app.Activity;

/** The layout editor's disposable effect (kind 0): leaving it gives the activity back its orientation. */
public final class OrientationLock implements nq1 {
    public final Activity activity;
    public final int orientation;
    public final byte kind;

    public OrientationLock(Activity activity, int orientation, byte kind) {
        this.activity = activity;
        this.orientation = orientation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        return (Disposable) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(orientation);
            }
        };
    }
}
