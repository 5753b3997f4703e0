// Renamed holder of R8-outlined Kotlin toString templates; begin hands on to TextBuilders.start.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder begin(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.start(first, second, third, fourth, fifth);
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
