// Stands in for a transfer link's connection (a java.io.Closeable) under a renamed name.
package unnamed;

import java.io.Closeable;

public interface ConnectionHolder extends Closeable {
}
