// Holder of kotlin.text.StringsKt's isBlank under the same name in package unnamed; hands on to the real one.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
