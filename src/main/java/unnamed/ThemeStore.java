package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

/** Where the app keeps its theme files: the imported custom font lives in files/fonts/app_font. */
public class ThemeStore {
    public final Context context;
    public final File fontDir;
    public final File fontFile;

    public ThemeStore(Context context) {
        this.context = context;
        this.fontDir = new File(context.getFilesDir(), "fonts");
        this.fontFile = new File(fontDir, "app_font");
    }

    /** A font file by its name's extension (ttf, otf) or, failing that, its MIME type. */
    public boolean isSupportedFont(Uri uri, String displayName) {
        String name = displayName.toLowerCase(Locale.ROOT);
        if (name.endsWith(".ttf") || name.endsWith(".otf")) {
            return true;
        }
        String type = context.getContentResolver().getType(uri);
        return type != null && (type.startsWith("font/") || type.contains("truetype") || type.contains("opentype"));
    }

    /** Keeps read access to the picked document across restarts. */
    public void takePermission(Uri uri) {
        UriPermissions.persistPermission(context, uri);
    }

    /** Writes the whole stream into file. */
    public static void copyStream(File file, InputStream input) throws IOException {
        try (FileOutputStream output = new FileOutputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
        }
    }
}
