// Holder of androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under its R8 name: the code reads an entry and drops it, so the entries are not filled in.
package unnamed;

public final class g04 {
    public static final lf2[] a = new lf2[6];

    private g04() {
    }

    /** A SemanticsPropertiesKt setter under its R8 name (which property is not in the first commit): the stand-in's tree shows no such value, so nothing is set. */
    public static void g(i04 receiver, jk3 value) {
    }
}
