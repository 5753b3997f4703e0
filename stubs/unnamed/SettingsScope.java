// Stands in for kotlinx.coroutines.CoroutineScope under another renamed name (CoroutineScope2).
package unnamed;

public interface SettingsScope extends CoroutineScope2 {
}
