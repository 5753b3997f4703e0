// Stands in for a renamed library spec a merged holder keeps (callers only name the type).
package unnamed;

public interface TargetSpec {
}
