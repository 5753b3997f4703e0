// Holder of androidx.compose.material3 ModalNavigationDrawer under its R8 name: a drawer node holding the screen content and, while the drawer state is open, the sheet (dismissed by closing it); a closed drawer's sheet stays composed, and only the dialogs it shows are seen.
package unnamed;

public final class q03 {
    private q03() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, x31 drawerState, boolean gesturesEnabled, long scrimColor,
                         Object content, Composer composer, int flags) {
        UiNode node = composer.openNode("modalDrawer", modifier);
        node.checked = drawerState.c();
        UiNode parent = composer.currentNode();
        UiNode sheet = composer.openNode("drawerSheet", wu2.f);
        sheet.actions.put("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        });
        composer.content(1, drawerContent, null);
        composer.closeNode();
        if (!drawerState.c()) {
            // A closed drawer's sheet is off screen but stays composed: of it, only a dialog it shows is seen.
            parent.children.remove(sheet);
            liftDialogs(sheet, parent);
        }
        composer.content(2, content, null);
        composer.closeNode();
    }

    private static void liftDialogs(UiNode node, UiNode parent) {
        for (UiNode child : node.children) {
            if ("dialog".equals(child.kind)) {
                parent.children.add(child);
            } else {
                liftDialogs(child, parent);
            }
        }
    }
}
