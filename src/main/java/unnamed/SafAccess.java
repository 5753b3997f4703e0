package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;

/** Reach of a picked document tree: its document, and whether the app still holds a read grant. */
public final class SafAccess {
    private SafAccess() {
    }

    /** The document the uri names, or null when the provider does not answer for it. */
    public static DocumentInfoProvider getDocumentFile(Context context, Uri uri) {
        try {
            DocumentInfoProvider document = DocumentInfoProvider.forUri(context, uri);
            return document.exists() ? document : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** True when a persisted read grant of the uri's provider is held (UriPermissionMatcher). */
    public static boolean canAccess(Context context, Uri uri) {
        UriPermissionMatcher matcher = new UriPermissionMatcher(uri, (byte) 0);
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            if ((Boolean) matcher.invoke(permission)) {
                return true;
            }
        }
        return false;
    }
}
