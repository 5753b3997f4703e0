// Holder of an R8-outlined Kotlin string template (value followed by text) under its R8 name.
package unnamed;

public final class ve4 {
    private ve4() {
    }

    public static String e(int value, String text) {
        return value + text;
    }
}
