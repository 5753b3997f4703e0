// Stands in for a type under a renamed name whose isEnabled() a lambda negates (ActionDispatcher kind 6); nothing in the compiled code implements it.
package unnamed;

public interface VisibilityProvider {
    boolean isEnabled();
}
