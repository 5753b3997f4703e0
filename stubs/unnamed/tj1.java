// Stands in for kotlin.io.FileTreeWalk's private SingleFileState under a renamed name: gives its file once.
package unnamed;

import java.io.File;

public final class tj1 extends wj1 {
    private boolean visited;

    public tj1(File rootFile) {
        super(rootFile);
    }

    @Override
    public File a() {
        if (visited) {
            return null;
        }
        visited = true;
        return a;
    }
}
