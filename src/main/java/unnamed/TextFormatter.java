package unnamed;

import android.net.Uri;

/** How a stored folder is shown: a content:// folder by its decoded document path, a plain path as it is. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String value) {
        if (value.startsWith("content://")) {
            String segment = Uri.parse(value).getLastPathSegment();
            return segment != null ? segment : value;
        }
        return value;
    }
}
