// Renamed (R8-merged) holder of R8-outlined Kotlin data-class helpers: hashCode steps and toString templates.
package unnamed;

public final class ErrorMessagesKt {
    private ErrorMessagesKt() {
    }

    public static int mixIntHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixHashInt(int value, int acc, int factor) {
        return mixIntHash(value, acc, factor);
    }

    public static int mixHashLong(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static StringBuilder buildStart(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder appendPart(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }

    public static String concatFields(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.start(first, second, third, fourth, fifth).toString();
    }

    public static int mixInt(int value, int acc, int factor) {
        return mixIntHash(value, acc, factor);
    }

    public static int mixLong(long value, int acc, int factor) {
        return mixHashLong(value, acc, factor);
    }

    public static int addLongHash(long value, int acc, int factor) {
        return mixHashLong(value, acc, factor);
    }

    public static StringBuilder startDescription(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.start(first, second, third, fourth, fifth);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return TextBuilders.start(first, second, third, fourth, fifth);
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return concatFields(first, second, third, fourth, fifth);
    }

    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(int value, String prefix, String suffix) {
        return StringBuilders.wrapInt(value, prefix, suffix);
    }

    public static int combineHash(long value, int acc, int factor) {
        return mixHashLong(value, acc, factor);
    }
}
