// Stands in for a transfer link's socket (a java.io.Closeable) under a renamed name.
package unnamed;

import java.io.Closeable;

public interface SocketHolder extends Closeable {
}
