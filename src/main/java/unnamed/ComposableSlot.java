/*
 * Interface that extends ComposeBase and declares nothing further.
 */
package unnamed;

public interface ComposableSlot
extends ComposeBase {
}
