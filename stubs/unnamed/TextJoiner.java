// Renamed holder of kotlin.collections.CollectionsKt.joinToString$default; hands on to it.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    /** joinToString(separator) with the other arguments at their defaults (mask 62). */
    public static String join(java.util.List list, String separator, Object unused, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
