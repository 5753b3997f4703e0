/*
 * Declares no members, so every RequestListener method keeps the interface's own behaviour.
 */
package unnamed;

public final class NoOpListener implements RequestListener {
}
