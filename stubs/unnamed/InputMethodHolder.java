// Stands in for Compose's InputMethodManagerImpl under another renamed name (code in FontEntry).
package unnamed;

public class InputMethodHolder extends FontEntry {
}
