// Stands in for kotlin.io.FileTreeWalk's private BottomUpDirectoryState under a renamed name (no enter/leave/fail callbacks here): the directory's files first, then the directory.
package unnamed;

import java.io.File;

public final class sj1 extends rj1 {
    private boolean rootVisited;
    private File[] fileList;
    private int fileIndex;

    public sj1(File rootDir) {
        super(rootDir);
    }

    @Override
    public File a() {
        if (fileList == null) {
            fileList = a.listFiles();
            if (fileList == null) {
                fileList = new File[0];
            }
        }
        if (fileIndex < fileList.length) {
            return fileList[fileIndex++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
