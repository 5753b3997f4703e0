// Renamed holder of kotlin.text's String.toFloatOrNull; hands on to kotlin.text.StringsKt.
package unnamed;

public final class FloatParser {
    private FloatParser() {
    }

    public static Float parseOrNull(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
