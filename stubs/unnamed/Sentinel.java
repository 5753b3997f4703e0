// Stands in for the type of Composer.Empty under a renamed name (Marker is one).
package unnamed;

public interface Sentinel {
}
