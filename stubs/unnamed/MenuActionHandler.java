// Stands in for the text context menu's item handler lambda (copy, cut, paste, select all) under a renamed, R8-merged name.
package unnamed;

public final class MenuActionHandler {
    public final TextSelectionManager manager;
    public final ClipboardAccess clipboard;
    public final android.content.Context context;
    public final byte kind;

    public MenuActionHandler(TextSelectionManager manager, ClipboardAccess clipboard, android.content.Context context, byte kind) {
        this.manager = manager;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }
}
