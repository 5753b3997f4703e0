package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;

/**
 * One document of a document provider, read through DocumentsContract queries. A document reached
 * through a tree grant keeps the tree, so its children can be listed.
 */
public final class DocumentInfoProvider {
    public final Context context;
    public final Uri uri;
    /** The tree the document was reached through, or null for a single document. */
    public final Uri treeUri;

    private DocumentInfoProvider(Context context, Uri uri, Uri treeUri) {
        this.context = context;
        this.uri = uri;
        this.treeUri = treeUri;
    }

    /** A tree uri stands for its root document (or the document it names); other uris for themselves. */
    public static DocumentInfoProvider forUri(Context context, Uri uri) {
        DocumentHelper.remember(context);
        if (!DocumentsContract.isTreeUri(uri)) {
            return new DocumentInfoProvider(context, uri, null);
        }
        String documentId = DocumentHelper.documentId(uri);
        return new DocumentInfoProvider(context, DocumentsContract.buildDocumentUriUsingTree(uri, documentId), uri);
    }

    public Uri getUri() {
        return uri;
    }

    public String getDisplayName() {
        return queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    /** {@link #getDisplayName()} under the name other callers use. */
    public String getName() {
        return getDisplayName();
    }

    public String getMimeType() {
        return queryString(DocumentsContract.Document.COLUMN_MIME_TYPE);
    }

    /** The size the provider reports; 0 when it reports none. */
    public long getSize() {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_SIZE}, (android.os.Bundle) null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }

    /** The last change the provider reports, in ms since the epoch; 0 when it reports none. */
    public long getLastModified() {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_LAST_MODIFIED}, (android.os.Bundle) null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0L;
        }
    }

    /** True when the provider answers for the document. */
    public boolean exists() {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (android.os.Bundle) null, null)) {
            return cursor != null && cursor.getCount() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** The children of a directory reached through a tree; none for a single document. */
    public DocumentInfoProvider[] getChildren() {
        if (treeUri == null) {
            return new DocumentInfoProvider[0];
        }
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri, DocumentsContract.getDocumentId(uri));
        ArrayList<DocumentInfoProvider> children = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(childrenUri,
                new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, (android.os.Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                children.add(new DocumentInfoProvider(context,
                        DocumentsContract.buildDocumentUriUsingTree(treeUri, cursor.getString(0)), treeUri));
            }
        }
        return children.toArray(new DocumentInfoProvider[0]);
    }

    private String queryString(String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, (android.os.Bundle) null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
