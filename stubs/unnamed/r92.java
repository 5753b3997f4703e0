// Holder of androidx.compose's throwIllegalArgumentException(message) under its R8 name (R8-merged holder; only this member is here).
package unnamed;

public final class r92 {
    private r92() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
