/*
 * Declares a final subclass of z12 that adds no members of its own.
 */
package unnamed;

public final class EmptySubclass extends z12 {
}
