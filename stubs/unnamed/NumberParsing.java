// Renamed holder of kotlin.text's String.toIntOrNull; hands on to kotlin.text.StringsKt.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
