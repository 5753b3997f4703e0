/*
 * Renders one color-selection item by choosing three colors from a wx3 palette and passing them to
 * mf0.a, along with the stored icon, label, text style, width and shape. The choice depends only
 * on enabled and pressed. A disabled item reads fields f, g and h. An enabled item that is not
 * pressed reads b, c and d, and an enabled, pressed item reads k, l and m. All fields are fixed at
 * construction, so calls with the same flag bits pass the same arguments.
 */
package unnamed;

public final class ColorSelectionContent implements rq1 {
    public final wx3 colors;
    public final zk4 textStyle;
    public final boolean enabled;
    public final boolean pressed;
    public final rq1 icon;
    public final rq1 label;
    public final float width;
    public final s93 shape;

    public ColorSelectionContent(wx3 colors, boolean enabled, boolean pressed, rq1 icon, zk4 textStyle, rq1 label, float width, s93 shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.pressed = pressed;
        this.icon = icon;
        this.textStyle = textStyle;
        this.label = label;
        this.width = width;
        this.shape = shape;
    }

    @Override
    public final Object g(Object obj, Object flags) {
        yu1 composer = (yu1) obj;
        // flagBits is the boxed Integer's value. T gets its bit 0 and whether its two low bits
        // differ from 2, so 3 gives T(1, true) and 2 gives T(0, false).
        int flagBits = ((Number) flags).intValue();
        // On false the content is skipped through W; kotlin.Unit.INSTANCE is returned either way.
        if (composer.T(flagBits & 1, (flagBits & 3) != 2)) {
            wx3 itemColors = this.colors;
            boolean isEnabled = this.enabled;
            boolean isPressed = this.pressed;
            long firstColor;
            // Disabled is tested before pressed, so a disabled item never uses the pressed fields
            // k, l and m, even when pressed is true.
            if (!isEnabled) {
                firstColor = itemColors.f;
            } else {
                long enabledFirst = itemColors.b;
                if (!isPressed) {
                    firstColor = enabledFirst;
                } else {
                    firstColor = itemColors.k;
                }
            }

            long secondColor;
            if (!isEnabled) {
                secondColor = itemColors.g;
            } else {
                long enabledSecond = itemColors.c;
                if (!isPressed) {
                    secondColor = enabledSecond;
                } else {
                    secondColor = itemColors.l;
                }
            }

            long thirdColor;
            if (!isEnabled) {
                thirdColor = itemColors.h;
            } else {
                long enabledThird = itemColors.d;
                if (!isPressed) {
                    thirdColor = enabledThird;
                } else {
                    thirdColor = itemColors.m;
                }
            }

            mf0.a(icon, textStyle, firstColor, label, secondColor, thirdColor, this.width, this.shape, composer, 0);
        } else {
            composer.W();
        }

        return kotlin.Unit.INSTANCE;
    }
}
