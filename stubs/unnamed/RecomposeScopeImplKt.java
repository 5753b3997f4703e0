// Holder of androidx.compose.runtime updateChangedFlags (RecomposeScopeImplKt) under its real file name (code in q62.J).
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return q62.J(flags);
    }
}
