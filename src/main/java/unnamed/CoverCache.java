package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/** The cover images kept by game serial in the cache folder "game-covers" ("SLUS-20062.jpg"). */
public final class CoverCache {
    private static final String[] EXTENSIONS = {"jpg", "png", "webp"};
    public final File directory;

    public CoverCache(Context context) {
        this.directory = new File(context.getCacheDir(), "game-covers");
    }

    /** The path of a usable cached cover for the serial, or null (also for a blank serial). */
    public String coverPathFor(String serial) {
        if (serial == null || serial.trim().isEmpty()) {
            return null;
        }
        String name = serial.trim().toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9._-]", "_");
        for (String extension : EXTENSIONS) {
            File file = new File(directory, name + "." + extension);
            if (isUsable(file)) {
                return file.getAbsolutePath();
            }
        }
        return null;
    }

    /** True when the path lies in this cache's folder. */
    public boolean isCachedPath(String path) {
        return path != null && new File(path).getAbsolutePath().startsWith(directory.getAbsolutePath() + File.separator);
    }

    /** A cover file is usable when it exists and is not empty. */
    public static boolean isUsable(File file) {
        return file.isFile() && file.length() > 0;
    }
}
