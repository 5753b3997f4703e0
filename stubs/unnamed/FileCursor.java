// Stands in for kotlin.io FileTreeWalk's private WalkState: a directory being walked and its next file (null when done).
package unnamed;

import java.io.File;

public abstract class FileCursor {
    public final File file;

    public FileCursor(File file) {
        this.file = file;
    }

    public abstract File next();
}
