package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The storage-access helper: names and real paths of document uris and plain paths, and copies
 * of documents into app folders. It keeps only the application context it or DocumentInfoProvider
 * was last given, which {@link #importFile} (called without one) reads.
 */
public class DocumentHelper {
    /** The one helper object; FileNameResolver is its other name. */
    public static final DocumentHelper INSTANCE = new FileNameResolver();
    private static final String EXTERNAL_STORAGE = "com.android.externalstorage.documents";
    private static Context appContext;

    DocumentHelper() {
    }

    public static void reset() {
    }

    static Context remember(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return context;
    }

    /** The provider's display name of a content uri, or the file name of a plain path. */
    public static String queryDisplayName(Context context, String source) {
        if (!source.startsWith("content://")) {
            return new File(source).getName();
        }
        return DocumentInfoProvider.forUri(remember(context), Uri.parse(source)).getDisplayName();
    }

    /** As {@link #queryDisplayName}, falling back to the uri's last path segment; never null. */
    public static String displayName(Context context, String source) {
        String name;
        try {
            name = queryDisplayName(context, source);
        } catch (RuntimeException e) {
            name = null;
        }
        if (name == null || name.trim().isEmpty()) {
            String segment = Uri.parse(source).getLastPathSegment();
            name = segment == null ? source : segment.substring(segment.lastIndexOf('/') + 1);
        }
        return name;
    }

    /**
     * The file-system path of a document of the external-storage provider ("primary:Games/x.iso"
     * is under the shared storage, "1234-ABCD:x.iso" under /storage/1234-ABCD); a plain path as
     * it is; null for any other uri.
     */
    public static String resolvePath(Context context, String source) {
        if (!source.startsWith("content://")) {
            return source;
        }
        remember(context);
        Uri uri = Uri.parse(source);
        if (!EXTERNAL_STORAGE.equals(uri.getAuthority())) {
            return null;
        }
        String documentId = documentId(uri);
        if (documentId == null) {
            return null;
        }
        int colon = documentId.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String volume = documentId.substring(0, colon);
        String relative = documentId.substring(colon + 1);
        File root = "primary".equalsIgnoreCase(volume) ? Environment.getExternalStorageDirectory()
                : new File("/storage", volume);
        return relative.isEmpty() ? root.getPath() : new File(root, relative).getPath();
    }

    /** The document id a ".../document/ID" or ".../tree/ID[/document/ID]" uri names, else null. */
    static String documentId(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() >= 4 && "tree".equals(segments.get(0)) && "document".equals(segments.get(2))) {
            return segments.get(3);
        }
        if (segments.size() >= 2 && ("tree".equals(segments.get(0)) || "document".equals(segments.get(0)))) {
            return segments.get(1);
        }
        return null;
    }

    /**
     * Copies the document (or file) named by source into folder under its own name and returns
     * the copy's path; null when it cannot be read or the copy is empty.
     */
    public String importFile(File folder, String source) {
        try {
            InputStream input;
            String name;
            if (source.startsWith("content://")) {
                Context context = appContext;
                if (context == null) {
                    return null;
                }
                name = displayName(context, source);
                input = context.getContentResolver().openInputStream(Uri.parse(source));
            } else {
                name = new File(source).getName();
                input = new java.io.FileInputStream(source);
            }
            if (input == null) {
                return null;
            }
            folder.mkdirs();
            File target = new File(folder, name.replace('/', '_'));
            try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, read);
                }
            }
            if (target.length() <= 0) {
                target.delete();
                return null;
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
