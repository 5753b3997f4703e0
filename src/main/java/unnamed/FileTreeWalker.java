/*
 * Walks a file tree one entry per call to a, keeping an ArrayDeque of nodes with the deepest
 * directory on top. The root is options.c, the depth limit is options.b, and options.d picks the
 * node kind through createNode. Each yielded File goes into g with f set to 1; once the stack
 * empties, f becomes 2.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeWalker extends z {
    public final kx0 options;
    public final ArrayDeque stack;

    public FileTreeWalker(kx0 options) {
        this.options = options;
        this.stack = new ArrayDeque();
        File file = (File) options.c;
        if (file.isDirectory()) {
            this.stack.push(createNode(file));
        } else if (file.isFile()) {
            this.stack.push(new tj1(file));
        } else {
            // Neither a directory nor a regular file, such as a missing path: the stack stays
            // empty and f is set to 2 at once.
            this.f = 2;
        }
    }

    @Override
    public final void a() {
        File next;
        while (true) {
            wj1 frameNode = (wj1) this.stack.peek();
            if (frameNode == null) {
                next = null;
                break;
            }
            next = frameNode.a();
            if (next != null) {
                // Yields next without descending when it equals the node's own a, is not a
                // directory, or the stack already holds options.b nodes. For example, with b = 1 a
                // subdirectory of the root is yielded but never entered.
                if (next.equals(frameNode.a) || !next.isDirectory() || this.stack.size() >= this.options.b) {
                    break;
                }
                this.stack.push(createNode(next));
            } else {
                // The top node returned null, so it is done; popping it lets the loop resume in
                // its parent.
                this.stack.pop();
            }
        }
        if (next != null) {
            this.g = next;
            this.f = 1;
        } else {
            this.f = 2;
        }
    }

    public final rj1 createNode(File rootDir) {
        // Ordinal 0 of kotlin.io.FileWalkDirection (TOP_DOWN) builds uj1 and ordinal 1 (BOTTOM_UP)
        // builds sj1; any other ordinal calls vf1.e() and returns null.
        int ordinal = ((kotlin.io.FileWalkDirection) this.options.d).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new sj1(rootDir);
            }
            vf1.e();
            return null;
        }
        return new uj1(rootDir);
    }
}
