// Renamed holder of androidx.compose.foundation's text context menu builder (TextFieldSelectionManager.contextMenuBuilder): the stand-in shows no context menu.
package unnamed;

public final class ContextMenus {
    private ContextMenus() {
    }

    public static void build(ContextMenuScope scope, android.content.Context context, boolean editable, String text,
                             TextRange selection, boolean readOnly, MenuActionHandler onItem) {
    }
}
