// Stands in for the text context menu's separator component under a renamed name (it starts a new menu group).
package unnamed;

public class LinkEntry extends SemanticsEntry {
    public LinkEntry(Object key) {
        super(key);
    }
}
