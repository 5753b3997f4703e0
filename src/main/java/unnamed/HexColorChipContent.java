package unnamed;

/**
 * The colour chip's body: a chip (selected while active, its click runs action) with the label and the hex text
 * field. Typing a valid "#RRGGBB" hands the colour, with the old alpha, to onChange.
 */
public final class HexColorChipContent implements sq1 {
    private final Action action;
    private final boolean active;
    private final long colorValue;
    private final String label;
    private final int color;
    private final MutableState2 hexState;
    private final BooleanCallback onChange;

    public HexColorChipContent(Action action, boolean active, long colorValue, String label, int color, MutableState2 hexState,
                               BooleanCallback onChange) {
        this.action = action;
        this.active = active;
        this.colorValue = colorValue;
        this.label = label;
        this.color = color;
        this.hexState = hexState;
        this.onChange = onChange;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.openNode("chip", ModifierElement.of(wu2.f, "click", action, null, true)).selected = active;
        c.leaf("text", label, wu2.f);
        BooleanCallback onText = text -> {
            String hex = (String) text;
            hexState.setValue(hex);
            if (hex.matches("#[0-9a-fA-F]{6}")) {
                onChange.invoke((color & 0xFF000000) | Integer.parseInt(hex.substring(1), 16));
            }
            return kotlin.Unit.INSTANCE;
        };
        Widgets.textField(hexState.getValue(), onText, wu2.f, true, null, null, null, null, c);
        c.closeNode();
        return kotlin.Unit.INSTANCE;
    }
}
