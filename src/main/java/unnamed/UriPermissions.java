package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Keeps access to a picked document or tree across restarts. */
public final class UriPermissions {
    private UriPermissions() {
    }

    /** Takes read and write when the grant allows it, else read only; a refused grant is ignored. */
    public static void persistPermission(Context context, Uri uri) {
        try {
            context.getContentResolver().takePersistableUriPermission(uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (SecurityException e) {
            try {
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException ignored) {
            }
        }
    }
}
