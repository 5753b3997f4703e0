package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Opens a picture the app keeps as a string: a content or file uri through the resolver, else a plain file path. */
public final class StreamOpener {
    private StreamOpener() {
    }

    public static InputStream open(Context context, String path) throws IOException {
        if (path.startsWith("content:") || path.startsWith("file:")) {
            return context.getContentResolver().openInputStream(Uri.parse(path));
        }
        return new FileInputStream(path);
    }
}
