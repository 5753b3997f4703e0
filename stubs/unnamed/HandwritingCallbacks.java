// Stands in for Compose's connection-closed callback handed to its nullable InputConnection wrapper.
package unnamed;

public interface HandwritingCallbacks {
}
