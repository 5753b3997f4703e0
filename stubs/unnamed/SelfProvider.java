// Stands in for a renamed outside interface whose one member returns the object itself (ScopeHolder2 implements it).
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
