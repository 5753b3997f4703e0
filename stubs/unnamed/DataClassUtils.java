// Renamed (R8-merged) holder of the outlined steps of Kotlin data-class hashCode and toString: (acc + hash(value)) * factor, and a value, a label, a value and the next label appended.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static int mixInt(int value, int acc, int factor) {
        return ErrorMessagesKt.mixInt(value, acc, factor);
    }

    public static int mixFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static void appendFlags(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendInts(StringBuilder sb, int first, String label, int second, String nextLabel) {
        sb.append(first).append(label).append(second).append(nextLabel);
    }

    /** The int, then the label, then the flag, then the next label. */
    public static void appendIntAndFlag(int value, String label, String nextLabel, StringBuilder sb, boolean flag) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }
}
