// Stands in for the text context menu's session (TextContextMenuSession) under a renamed name; an item's click handler is given it.
package unnamed;

public interface TextToolbarCallbacks {
}
