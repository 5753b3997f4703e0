// Renamed (R8) holder of kotlin.io file extensions (FilesKt: deleteRecursively, copyTo); hands on to the real ones.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class ak1 {
    private ak1() {
    }

    /** file.extension. */
    public static String R(File file) {
        return FilesKt.getExtension(file);
    }

    public static boolean Q(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** copyTo(target, overwrite) with the default buffer size. */
    public static File P(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8192);
    }
}
