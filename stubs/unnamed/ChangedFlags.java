// Renamed holder of androidx.compose.runtime updateChangedFlags (code in q62.J).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return q62.J(flags);
    }
}
