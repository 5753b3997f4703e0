// Renamed (R8-merged) holder; here only androidx.compose.runtime updateChangedFlags under the names its callers use (code in q62.J).
package unnamed;

public final class ChipGroup2 {
    private ChipGroup2() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }

    public static int changedFlags(int flags) {
        return q62.J(flags);
    }

    public static int updateFlags(int flags) {
        return q62.J(flags);
    }

    public static int changedBits(int flags) {
        return q62.J(flags);
    }

    public static int keyFor(int flags) {
        return q62.J(flags);
    }

    public static int keyOf(int flags) {
        return q62.J(flags);
    }

    public static int resolveFlags(int flags) {
        return q62.J(flags);
    }

    public static int withDefaultFlags(int flags) {
        return q62.J(flags);
    }
}
