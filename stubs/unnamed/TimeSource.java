// Stands in for a () -> Offset provider (a packed Offset, possibly Unspecified) under a renamed name.
package unnamed;

public interface TimeSource {
    long now();
}
