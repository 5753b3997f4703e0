package unnamed;

import android.app.Activity;

/**
 * An activity action handed to the navigation root (ComposeBlock case 16 builds kind 8): it closes
 * the activity, the way out of the app when the root has nothing left to go back to.
 */
public final class x92 implements Action {
    public final Object activity;
    public final byte kind;

    public x92(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Activity) activity).finish();
        return kotlin.Unit.INSTANCE;
    }
}
