package unnamed;

/**
 * R8-merged group of click and toggle lambdas capturing two values (variant 4: a text
 * context-menu item of the selection holder, only constructed so far; 5 and 7: the settings toggles of the main view
 * model showing or hiding a drawer item and an in-game menu tab).
 */
public final class OpenAction implements BooleanCallback {
    public final Object first;
    public final Object second;
    public final byte variant;

    public OpenAction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        boolean visible = (Boolean) value;
        switch (variant) {
            case 5:
                ((MainViewModel) first).setDrawerItemVisible((DrawerItem) second, visible);
                break;
            case 7:
                ((MainViewModel) first).setGameMenuTabVisible((SettingsCategory) second, visible);
                break;
            default:
                throw new IllegalStateException("OpenAction variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
