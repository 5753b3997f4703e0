// Renamed holder of R8-outlined Kotlin string templates (prefix + int + suffix).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static StringBuilder builder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String format(int value, String prefix, String suffix) {
        return StringBuilders.wrapInt(value, prefix, suffix);
    }
}
