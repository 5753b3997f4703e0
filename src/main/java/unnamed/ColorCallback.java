package unnamed;

/**
 * The color editor's hex field callback (kind 2): it shows the typed text and, once the text is a six-digit hex color
 * (with or without '#'), hands that opaque color to onColorChange.
 */
public final class ColorCallback implements BooleanCallback {
    private final nq1 onColorChange;
    private final MutableState2 hexText;
    private final byte kind;

    public ColorCallback(nq1 onColorChange, MutableState2 hexText, byte kind) {
        this.onColorChange = onColorChange;
        this.hexText = hexText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        hexText.setValue(text);
        String digits = text.startsWith("#") ? text.substring(1) : text;
        if (digits.length() == 6) {
            try {
                onColorChange.k(0xFF000000 | Integer.parseInt(digits, 16));
            } catch (NumberFormatException ignored) {
                // Not a hex color yet: only the text changes.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
