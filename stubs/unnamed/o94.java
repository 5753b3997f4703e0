// Holder of androidx.compose.runtime derivedStateOf under its R8 name (R8-merged holder; only this member is here; code in StateFactory).
package unnamed;

public final class o94 {
    private o94() {
    }

    /** derivedStateOf(calculation). */
    public static lb4 b(cq1 calculation) {
        return StateFactory.derived(calculation);
    }
}
