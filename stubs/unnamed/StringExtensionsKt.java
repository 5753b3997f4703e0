// Renamed holder of kotlin.text.StringsKt's substringBefore; hands on to the real function.
package unnamed;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static String substringBefore(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }
}
