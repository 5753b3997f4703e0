// Stands in for Play Core's task completion source that the in-app review callback completes.
package unnamed;

public interface ReviewResultCallback {
}
