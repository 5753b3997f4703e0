// Stands in for a renamed androidx.compose text toolbar host (read from a composition local; callers only name the type).
package unnamed;

public interface ToolbarHost {
}
