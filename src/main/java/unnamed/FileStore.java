package unnamed;

import android.content.Context;

/** Where the imported side artwork and other settings files live (the app's files folder). */
public class FileStore {
    public final Context context;

    public FileStore(Context context) {
        this.context = context;
    }
}
