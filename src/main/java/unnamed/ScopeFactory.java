/*
 * Abstract DispatcherSource; each subclass decides how createDispatcher builds its
 * DispatcherHandle.
 */
package unnamed;

public abstract class ScopeFactory implements DispatcherSource {
    public abstract DispatcherHandle createDispatcher();
}
