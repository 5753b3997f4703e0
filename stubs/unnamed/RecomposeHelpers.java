// Renamed (R8-merged) holder; here only androidx.compose.runtime updateChangedFlags (code in q62.J). Also material3 ModalBottomSheet content (sheetContent).
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }

    /** ModalBottomSheet's content: a "sheet" node holding the content. */
    public static void sheetContent(SheetHost sheet, Object content, Composer composer, int flags) {
        composer.openNode("sheet", null);
        composer.content(1, content, null);
        composer.closeNode();
    }
}
