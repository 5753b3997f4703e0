// Holder of androidx.compose.foundation.contextmenu ContextMenuSpec values (and Alignment.CenterVertically, UiConstants.CENTER_VERTICALLY) under a renamed name.
package unnamed;

public final class MenuPanelDefaults {
    /** LabelVerticalTextAlignment. */
    public static final VerticalAlignment alignment = UiConstants.CENTER_VERTICALLY;
    /** VerticalPadding, HorizontalPadding and IconSize (dp). */
    public static final float verticalPadding = 8.0F;
    public static final float itemSpacing = 12.0F;
    public static final float iconPadding = 24.0F;
    /** LabelHorizontalTextAlignment: TextAlign.Start. */
    public static final byte textAlign = 5;
    /** FontSize, FontWeight, LetterSpacing and LineHeight. */
    public static final long fontSize = i22.t(14);
    public static final TextWeight fontWeight = ip1.k;
    public static final long letterSpacing = i22.t(0.1);
    public static final long lineHeight = i22.t(20);

    private MenuPanelDefaults() {
    }
}
