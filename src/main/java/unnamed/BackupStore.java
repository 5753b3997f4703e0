package unnamed;

import android.content.Context;

/** Where settings backups are read and written (the app's files folder). */
public class BackupStore {
    public final Context context;

    public BackupStore(Context context) {
        this.context = context;
    }
}
