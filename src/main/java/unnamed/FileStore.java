package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Where the custom side artwork of the emulation screen and other imported settings files are kept: files/side_artwork. */
public class FileStore {
    public final Context context;
    public final File dir;

    public FileStore(Context context) {
        this.context = context;
        this.dir = new File(context.getFilesDir(), "side_artwork");
    }

    /** Keeps read access to the picked image across restarts. */
    public void takePermission(Uri uri) {
        UriPermissions.persistPermission(context, uri);
    }
}
