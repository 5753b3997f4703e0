// Stands in for androidx.compose.runtime.RememberManager under a renamed name (no member is called).
package unnamed;

public interface ChangeScope {
}
