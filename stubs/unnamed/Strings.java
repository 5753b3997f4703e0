// Renamed holder of R8-outlined Kotlin string templates (prefix + int + suffix); also kotlin.text's contains and isBlank (code in StringUtils).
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

    /** The string template "$value$suffix" (code in Format). */
    public static String withSuffix(int value, String suffix) {
        return Format.withSuffix(value, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
