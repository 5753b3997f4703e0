/*
 * Acts as a predicate over UriPermission items, returning true only for a read permission whose
 * URI authority equals that of the stored URI. Both mode branches run the same test, so mode does
 * not change the result.
 */
package unnamed;

import android.content.UriPermission;
import android.net.Uri;

public final class UriPermissionMatcher implements BooleanCallback {
    public final byte mode;
    public final Uri uri;

    public UriPermissionMatcher(Uri uri, byte mode) {
        this.mode = mode;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object value) {
        byte b = this.mode;
        // Stays false for a write-only permission or for a different authority.
        boolean booleanValue = false;
        Uri uri = this.uri;
        UriPermission item = (UriPermission) value;
        switch (b) {
            case 0:
                boolean booleanValue2 = booleanValue;
                if (item.isReadPermission()) {
                    // Only the authority is compared, so a grant on one path also matches a stored
                    // URI with another path under the same authority.
                    if (ObjectUtils.areEqual(item.getUri().getAuthority(), uri.getAuthority())) {
                        booleanValue2 = true;
                    }
                }
                return booleanValue2;
            default:
                boolean booleanValue3 = booleanValue;
                if (item.isReadPermission()) {
                    if (ObjectUtils.areEqual(item.getUri().getAuthority(), uri.getAuthority())) {
                        booleanValue3 = true;
                    }
                }
                return booleanValue3;
        }
    }
}
