// Stands in for a renamed outside scope type (ScopeHolder2 only stores it).
package unnamed;

public interface ScopeHandle {
}
