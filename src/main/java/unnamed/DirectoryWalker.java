/*
 * Lazily lists one directory on the first next() call, then returns its children one per call in
 * listing order, then the directory once, then null. If listFiles returns null, no children are
 * returned and the directory comes back first.
 */
package unnamed;

import java.io.File;

/**
 * Yields the directory's children first, then the directory itself.
 */
public final class DirectoryWalker extends FileCursor {

    public File[] children;
    public int childIndex;
    public boolean rootVisited;
    public boolean listingFailed;

    public DirectoryWalker(File dir) {
        super(dir);
    }

    @Override
    public final File next() {
        if (!listingFailed && children == null) {
            children = file.listFiles();
            if (children == null) {
                listingFailed = true;
            }
        }
        if (children != null && childIndex < children.length) {
            return children[childIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return null;
    }
}
