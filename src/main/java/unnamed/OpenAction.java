package unnamed;

/**
 * R8-merged group of click and toggle lambdas capturing two values (variant 4: a text
 * context-menu item of the selection holder; 5 and 7: settings drawer toggles of the main view
 * model). Only the constructor is called so far.
 */
public final class OpenAction {
    public final Object first;
    public final Object second;
    public final byte variant;

    public OpenAction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }
}
