// Stands in for kotlin.io.FileTreeWalk under a renamed name (the stdlib's fields are private): its start c, direction d (a kotlin.io.FileWalkDirection) and maxDepth b, as the walk iterator (FileTreeWalker) reads them.
package unnamed;

import java.io.File;
import kotlin.io.FileWalkDirection;

public final class kx0 {
    public final Object c;
    public final Object d;
    public final int b;

    public kx0(File start, FileWalkDirection direction, int maxDepth) {
        this.c = start;
        this.d = direction;
        this.b = maxDepth;
    }
}
