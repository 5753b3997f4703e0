package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

/** Where memory cards live: the directory set in the settings, or "memcards" in the app's files. */
public final class MemoryCardPaths {
    /** Directories already created in this process. */
    public static final ConcurrentHashMap.KeySetView<String, Boolean> pathCache = ConcurrentHashMap.newKeySet();

    private MemoryCardPaths() {
    }

    public static File resolve(Context context, String directory) {
        File dir = directory == null || directory.trim().isEmpty()
                ? new File(context.getFilesDir(), "memcards") : new File(directory.trim());
        if (pathCache.add(dir.getAbsolutePath())) {
            dir.mkdirs();
        }
        return dir;
    }
}
