// Holder of androidx.compose.runtime derivedStateOf under its R8 name (R8-merged holder; only this member is here).
package unnamed;

public final class o94 {
    private o94() {
    }

    /** derivedStateOf(calculation): every read runs the calculation, so the state it reads is read too. */
    public static lb4 b(cq1 calculation) {
        return calculation::a;
    }
}
