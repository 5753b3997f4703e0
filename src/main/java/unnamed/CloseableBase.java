package unnamed;

import java.io.Closeable;

/**
 * Abstract. Adds the Closeable and AutoCloseable types on top of pr0.
 */
public abstract class CloseableBase extends pr0 implements Closeable, AutoCloseable {
    static {
        // Touches the base class's static field so it is initialized first.
        pr0.g.getClass();
    }
}
