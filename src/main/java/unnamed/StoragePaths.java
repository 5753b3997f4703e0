package unnamed;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/** Names of picked storage locations, and plain paths reached through a persisted tree grant. */
public final class StoragePaths {
    private StoragePaths() {
    }

    /** The file-system path a picked location stands for when known, else its display name. */
    public static String resolveName(Context context, String source) {
        String path = DocumentHelper.resolvePath(context, source);
        return path != null ? path : DocumentHelper.displayName(context, source);
    }

    /**
     * The document for a plain path under a tree the app holds a persisted grant for (the tree's
     * document id plus the path below the tree's own path); null when no grant covers it or the
     * provider has no such document.
     */
    public static DocumentInfoProvider findDocument(Context context, String path) {
        String target = new File(path).getPath();
        for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
            Uri tree = permission.getUri();
            if (!permission.isReadPermission() || !DocumentsContract.isTreeUri(tree)) {
                continue;
            }
            String root = DocumentHelper.resolvePath(context, tree.toString());
            if (root == null || !(target.equals(root) || target.startsWith(root + "/"))) {
                continue;
            }
            String treeId = DocumentsContract.getTreeDocumentId(tree);
            String relative = target.substring(root.length());
            String documentId = relative.isEmpty() ? treeId
                    : (treeId.endsWith(":") ? treeId + relative.substring(1) : treeId + relative);
            DocumentInfoProvider document = DocumentInfoProvider.forUri(context,
                    DocumentsContract.buildDocumentUriUsingTree(tree, documentId));
            if (document.exists()) {
                return document;
            }
        }
        return null;
    }
}
