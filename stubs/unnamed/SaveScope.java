// Stands in for androidx.compose.runtime.saveable.SaverScope under a renamed name (callers only name the type).
package unnamed;

public interface SaveScope {
}
