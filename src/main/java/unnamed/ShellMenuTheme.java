/*
 * Composable lambda that draws only the menu content it holds; g reads none of the other three
 * fields.
 */
package unnamed;

/** The side menu inside its LocalWindowSize provider: the menu content. */
public final class ShellMenuTheme implements rq1 {
    private final boolean enabled;
    private final ControlStyle controlStyle;
    private final mj0 menuContent;
    private final byte kind;

    public ShellMenuTheme(boolean enabled, ControlStyle controlStyle, mj0 menuContent, byte kind) {
        this.enabled = enabled;
        this.controlStyle = controlStyle;
        this.menuContent = menuContent;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // The incoming flags are not passed on; the content always gets the fixed value 6.
        menuContent.g(composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
