/*
 * Captures every argument of one render call and replays it later. invoke takes the Composer from
 * its first argument, ignores the second, and passes the stored values to the renderer in
 * constructor order, followed by the Composer and the adjusted flags.
 */
package unnamed;
import kotlin.Unit;

public final class ContentInvokerLambda implements ComposeFunction2 {
    public final ComposableContent alignment;
    public final ComposeFunction2 action;
    public final ErrorHandler shape;
    public final String label;
    public final boolean selected;
    public final OutlinedTextFieldDefaults renderer;
    public final TextAppearance textStyle;
    public final ComposeFunction2 prefix;
    public final int flags;
    public final ChipKind modifier;
    public final ComposeFunction2 footer;
    public final ComposeFunction2 body;
    public final ClickHandler colors;
    public final ComposeFunction2 suffix;
    public final ComposeFunction2 header;
    public final ComposeFunction2 icon;
    public final boolean enabled;

    /**
     * Parameter order here, not field declaration order, is the order in which render receives the
     * values.
     */
    public ContentInvokerLambda(OutlinedTextFieldDefaults renderer, String label, ComposeFunction2 icon, boolean enabled, boolean selected, ErrorHandler shape, ClickHandler colors, ComposeFunction2 prefix, ComposeFunction2 suffix, ComposeFunction2 header, ComposeFunction2 footer, ComposeFunction2 body, ComposeFunction2 action, ChipKind modifier, TextAppearance textStyle, ComposableContent alignment, int flags) {
        this.renderer = renderer;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.prefix = prefix;
        this.suffix = suffix;
        this.header = header;

        this.footer = footer;
        this.body = body;
        this.action = action;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read.
        Composer composer = (Composer) obj;

        // The stored flags get their lowest bit set by bitwise OR before going through
        // updateChangedFlags; for example, flags 4 becomes 5.
        this.renderer.render(this.label, this.icon, this.enabled, this.selected, this.shape, this.colors, this.prefix, this.suffix, this.header, this.footer, this.body, this.action, this.modifier, this.textStyle, this.alignment, composer, ChipGroup2.updateChangedFlags(this.flags | 1));
        // Always returns Unit, matching the two-argument function shape.
        return Unit.INSTANCE;
    }
}
