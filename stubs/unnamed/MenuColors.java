// Stands in for androidx.compose.foundation.contextmenu.ContextMenuColors under a renamed name: the fields the menu reads (ko0, its R8 name, is the type it extends).
package unnamed;

public class MenuColors extends ko0 {
    public final long containerColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public MenuColors(long containerColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
