// Renamed holder of kotlin.text.StringsKt.take, handed on to the real function.
package unnamed;

public final class StringBridge {
    private StringBridge() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
