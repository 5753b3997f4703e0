package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

/** Display names of game files and documents, cached while a game runs. */
public final class FileNameResolver {
    public static final FileNameResolver INSTANCE = new FileNameResolver();
    private static final ConcurrentHashMap<String, String> names = new ConcurrentHashMap<>();

    private FileNameResolver() {
    }

    /** The document's display name, or else the last segment of the path. */
    public static String displayName(Context context, String uriString) {
        String cached = names.get(uriString);
        if (cached != null) {
            return cached;
        }
        Uri uri = Uri.parse(uriString);
        String name = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException e) {
                name = null;
            }
        }
        if (name == null || name.trim().isEmpty()) {
            String segment = uri.getLastPathSegment();
            name = segment != null ? segment.substring(segment.lastIndexOf('/') + 1) : uriString;
        }
        names.put(uriString, name);
        return name;
    }

    public static void clear() {
        names.clear();
    }
}
