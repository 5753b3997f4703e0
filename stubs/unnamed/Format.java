// Renamed (R8-merged) holder; this file holds only R8-outlined steps: the Kotlin data-class hashCode step (acc + hash(value)) * factor and a string template. Also Format.withSuffix.
package unnamed;

public final class Format {
    private Format() {
    }

    /**
     * A null value throws NullPointerException here, whereas Kotlin's data-class hashCode counts a
     * null property as 0.
     */
    public static int mixHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixStringHash(String value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int mixObjectHash(Object value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int mixHashObject(Object value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int combineHash(Object value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int mixHashBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(String value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int addStringHash(String value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return mixHashBoolean(acc, factor, value);
    }

    public static int hash(int acc, int factor, boolean value) {
        return mixHashBoolean(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return mixHashBoolean(acc, factor, value);
    }

    public static int hashList(java.util.List value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int combineList(java.util.List value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int addListHash(java.util.List value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int hashMap(java.util.Map value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int combineMap(java.util.Map value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int combineString(String value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return mixHashBoolean(acc, factor, value);
    }

    public static int mixObject(Object value, int acc, int factor) {
        return mixHash(value, acc, factor);
    }

    /** The R8-outlined string template "$number$suffix". */
    public static String concat(int number, String suffix) {
        return number + suffix;
    }

    /** The R8-outlined string template "$prefix$text". */
    public static String concat(String prefix, String text) {
        return prefix + text;
    }

    /** The same template under another name. */
    public static String format(int number, String suffix) {
        return concat(number, suffix);
    }

    /** The same template under another name. */
    public static String withSuffix(int number, String suffix) {
        return concat(number, suffix);
    }

    /** The string template "$value$suffix". */
    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }
}
