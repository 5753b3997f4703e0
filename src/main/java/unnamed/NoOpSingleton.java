/*
 * A ButtonScope with no members of its own, shared through INSTANCE.
 */
package unnamed;

public final class NoOpSingleton implements ButtonScope {
  public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
