// Stands in for kotlin.io.FileTreeWalk's private TopDownDirectoryState under a renamed name (no enter/leave/fail callbacks here): the directory first, then its files.
package unnamed;

import java.io.File;

public final class uj1 extends rj1 {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public uj1(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (fileList == null) {
            fileList = a.listFiles();
            if (fileList == null) {
                fileList = new File[0];
            }
        }
        return fileIndex < fileList.length ? fileList[fileIndex++] : null;
    }
}
