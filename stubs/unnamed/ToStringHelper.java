// Renamed (R8-merged) holder of an R8-outlined step of a Kotlin data-class toString; hands on to Label.appendIntFlagAlt.
package unnamed;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void appendBooleanInt(int number, String label, String nextLabel, StringBuilder builder, boolean flag) {
        Label.appendIntFlagAlt(number, label, nextLabel, builder, flag);
    }
}
