// Renamed holder of the R8-outlined data-class toString step (flag, label, flag, label); hands on to ErrorMessagesKt.
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendFlags(StringBuilder builder, boolean first, String firstLabel, boolean second, String secondLabel) {
        ErrorMessagesKt.appendBooleanPair(builder, first, firstLabel, second, secondLabel);
    }
}
