// Stands in for Play Core's in-app review service listener handed to the review callback.
package unnamed;

public interface ReviewListener {
}
