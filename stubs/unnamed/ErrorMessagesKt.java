// Renamed (R8-merged) holder of R8-outlined Kotlin data-class helpers (hashCode steps and toString templates) and of kotlin.text.Regex's replace.
package unnamed;

/**
 * Gathers static helpers that fold an int, long or float field's hash into a running value as (acc
 * + hash) * factor, start or extend a StringBuilder by appending its text and number parts in the
 * order given, and run a kotlin.text Regex replacement. For example, an int step with value 5, acc
 * 2 and factor 31 gives (2 + 5) * 31 = 217. Many of the helpers are second names for one of these
 * steps.
 */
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

    /** The same toString start under the name PerGameSettings calls. */
    public static StringBuilder beginDescription(String first, String second, String third, String fourth, String fifth) {
        return buildStart(first, second, third, fourth, fifth);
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

    public static int hashInt(int value, int acc, int factor) {
        return mixIntHash(value, acc, factor);
    }

    public static int combineInt(int value, int acc, int factor) {
        return mixIntHash(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int acc, int factor) {
        return hashFloat(value, acc, factor);
    }

    /** Appends first, firstLabel, second, secondLabel (an outlined step of a data-class toString). */
    public static void appendIntPair(StringBuilder builder, int first, String firstLabel, int second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }

    public static void appendBooleanPair(StringBuilder builder, boolean first, String firstLabel, boolean second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }

    public static void appendBoolPair(StringBuilder builder, boolean first, String firstLabel, boolean second, String secondLabel) {
        appendBooleanPair(builder, first, firstLabel, second, secondLabel);
    }

    public static void appendStringPair(StringBuilder builder, String first, String firstLabel, String second, String secondLabel) {
        builder.append(first).append(firstLabel).append(second).append(secondLabel);
    }

    /** Appends number, label, flag, nextLabel. */
    public static void appendIntBoolean(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(number).append(label).append(flag).append(nextLabel);
    }

    public static void appendIntFlag(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        appendIntBoolean(number, label, nextLabel, builder, flag);
    }

    /** The same step under the name PerGameSettings calls. */
    public static void appendIntFlagTail(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        appendIntBoolean(number, label, nextLabel, builder, flag);
    }

    /** The outlined hash step (acc + value.hashCode()) * factor for an int (a byte widens to it). */
    public static int mixHash(int value, int acc, int factor) {
        return mixIntHash(value, acc, factor);
    }

    /** The outlined template start first + second + third + fourth + fifth, as a builder. */
    public static StringBuilder startString(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The same outlined template as concat(int, String, String): prefix + value + suffix. */
    public static String slotKey(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    /** Regex(pattern).replace(input, replacement), kotlin.text's. */
    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    /** R8-outlined string template: prefix followed by the value. */
    public static String messageWith(long value, String prefix) {
        return prefix + value;
    }
}
