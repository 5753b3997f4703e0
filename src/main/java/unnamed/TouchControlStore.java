package unnamed;

import android.content.Context;

/** Where the touch-control editor's files live (the app's files folder). */
public class TouchControlStore {
    public final Context context;

    public TouchControlStore(Context context) {
        this.context = context;
    }
}
