// Renamed holder of kotlin.io's File helpers (FilesKt); hands on to the real functions.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

public final class FileUtilsKt {
    private FileUtilsKt() {
    }

    public static String getExtension(File file) {
        return FilesKt.getExtension(file);
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
