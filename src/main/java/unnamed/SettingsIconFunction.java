/*
 * Function reference object whose single ICON instance, invoked with a SettingsTab, returns
 * SettingsComposables.icon for it. The constructor passes its arity, owner, name and signature on
 * to cr1.
 */
package unnamed;

public final class SettingsIconFunction extends cr1 implements BooleanCallback {
    public static final SettingsIconFunction ICON = new SettingsIconFunction(1, SettingsComposables.class, "icon",
            "icon(Lcom/normebex/emucorer/ui/settings/SettingsTab;)Landroidx/compose/ui/graphics/vector/ImageVector;", 1);

    @Override
    public final Object invoke(Object obj) {
        SettingsTab tab = (SettingsTab) obj;
        // A null tab throws NullPointerException before icon is called.
        tab.getClass();
        return SettingsComposables.icon(tab);
    }

    public SettingsIconFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
