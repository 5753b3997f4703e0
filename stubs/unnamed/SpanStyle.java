// Stands in for androidx.compose.ui.text.SpanStyle as a text draw reads it, under a renamed name: decoration, foreground, shadow and draw style (null: none).
package unnamed;

public class SpanStyle {
    public TextDecoration decoration;
    public ForegroundStyle foreground = UnspecifiedStyle.INSTANCE;
    public Shadow shadow;
    public ShellBase drawStyle;
}
