package unnamed;

import android.content.Context;

/** Where the control layout files live (the app's files folder). */
public class LayoutPreferences {
    public final Context context;

    public LayoutPreferences(Context context) {
        this.context = context;
    }
}
