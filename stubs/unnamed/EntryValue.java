// Stands in for the renamed value type of a named inspector entry (androidx.compose.ui.platform.ValueElement's value); callers only pass it along.
package unnamed;

public interface EntryValue {
}
