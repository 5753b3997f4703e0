// Stands in for kotlin.io.FileTreeWalk's private WalkState under a renamed name: its root a and step a() (the next file, or null when done).
package unnamed;

import java.io.File;

public abstract class wj1 {
    public final File a;

    public wj1(File root) {
        this.a = root;
    }

    public abstract File a();
}
