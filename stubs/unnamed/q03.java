// Holder of androidx.compose.material3 ModalNavigationDrawer under its R8 name: a drawer node holding the screen content and, while the drawer state is open, the sheet (dismissed by closing it).
package unnamed;

public final class q03 {
    private q03() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). */
    public static void c(Object drawerContent, Object modifier, x31 drawerState, boolean gesturesEnabled, long scrimColor,
                         Object content, Composer composer, int flags) {
        UiNode node = composer.openNode("modalDrawer", modifier);
        node.checked = drawerState.c();
        if (drawerState.c()) {
            UiNode sheet = composer.openNode("drawerSheet", wu2.f);
            sheet.actions.put("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            });
            composer.content(1, drawerContent, null);
            composer.closeNode();
        }
        composer.content(2, content, null);
        composer.closeNode();
    }
}
