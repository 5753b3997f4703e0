// Renamed (R8-merged) holder; here only androidx.compose.runtime updateChangedFlags (code in q62.J).
package unnamed;

public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }
}
