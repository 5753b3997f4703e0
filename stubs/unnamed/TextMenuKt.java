// Renamed holder of androidx.compose.foundation's text context menu popup (the menu shown from a TextContextMenuData): the stand-in shows no context menu.
package unnamed;

public final class TextMenuKt {
    private TextMenuKt() {
    }

    public static void show(ResourceHandle2 menuHandle, TextMenuData data, Composer composer, int flags) {
    }
}
