// Stands in for a Compose runtime holder under a renamed name: the nodes still pending release when a recording is replayed.
package unnamed;

public class ReleaseTracker {
    public final java.util.Set<Object> pending = new java.util.LinkedHashSet<>();
}
