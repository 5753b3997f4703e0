// Holder of outlined ComposeUiNode helpers under its R8 name (R8-merged holder; only the called members are here).
package unnamed;

public final class d83 {
    private d83() {
    }

    /** Sets the composite key hash on the node being emitted; the stand-in keeps none. */
    public static void q(int hash, Composer composer, zj0 setter, Composer same) {
    }
}
