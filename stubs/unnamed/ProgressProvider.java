// Stands in for a float progress source (a () -> Float read by a graphicsLayer block) under a renamed name.
package unnamed;

public interface ProgressProvider {
    float value();
}
