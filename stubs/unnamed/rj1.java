// Stands in for kotlin.io.FileTreeWalk's private DirectoryState under a renamed name.
package unnamed;

import java.io.File;

public abstract class rj1 extends wj1 {
    public rj1(File rootDir) {
        super(rootDir);
    }
}
