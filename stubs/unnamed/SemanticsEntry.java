// Stands in for androidx.compose.foundation.text.contextmenu's TextContextMenuComponent under a renamed name: a context-menu entry known by its key.
package unnamed;

public abstract class SemanticsEntry {
    public final Object key;

    protected SemanticsEntry(Object key) {
        this.key = key;
    }
}
