package unnamed;

/** Drawer entries: an icon and a label that run their action when clicked; the current screen's entry is selected. */
public final class ShellBodyHelper {
    private ShellBodyHelper() {
    }

    public static void navigationItem(zu2 modifier, r72 icon, String label, boolean selected, cq1 action, Composer composer,
                                      int flags) {
        composer.openNode("navigationItem", ModifierElement.of(modifier, "select", action, selected, true));
        composer.leaf("icon", null, wu2.f).description = icon.name;
        composer.leaf("text", label, wu2.f);
        composer.closeNode();
    }

    public static void actionItem(zu2 modifier, r72 icon, String label, cq1 action, Composer composer, int flags) {
        navigationItem(modifier != null ? modifier : wu2.f, icon, label, false, action, composer, flags);
    }
}
