/*
 * Checks the storage helpers against content URIs. A tree picked from the external storage
 * documents provider has no access until persistPermission runs. After that, resolveName names it
 * by its path under external storage, and the grant also covers another tree of the same provider.
 * DocumentHelper turns a volume document into its /storage path and returns null for another
 * provider's URI, for which resolveName gives the last segment, root.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageAccessTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pickedFolderIsKeptAndNamedByItsPath() {
        // %3A is an encoded colon, so the tree id is primary:Games, the Games folder on the
        // primary volume.
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AGames");
        Uri other = Uri.parse("content://com.example.cloud/tree/root");
        assertFalse(SafAccess.canAccess(context, tree));

        // Onboarding's folder step (AppTaskContinuation#1): keep the grant, then name the folder.
        UriPermissions.persistPermission(context, tree);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Games").getPath(),
                StoragePaths.resolveName(context, tree.toString()));
        // The grant counts for documents of the same provider only (UriPermissionMatcher).
        assertTrue(SafAccess.canAccess(context, Uri.parse("content://com.android.externalstorage.documents/tree/1234-ABCD%3A")));
        assertFalse(SafAccess.canAccess(context, other));

        // The id 1234-ABCD%3APS2%2Fa.iso decodes to volume 1234-ABCD and path PS2/a.iso, which
        // gives /storage/1234-ABCD/PS2/a.iso.
        assertEquals("/storage/1234-ABCD/PS2/a.iso", DocumentHelper.resolvePath(context,
                "content://com.android.externalstorage.documents/document/1234-ABCD%3APS2%2Fa.iso"));
        assertNull(DocumentHelper.resolvePath(context, other.toString()));
        assertEquals("root", StoragePaths.resolveName(context, other.toString()));
    }
}
