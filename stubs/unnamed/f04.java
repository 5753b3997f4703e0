// Holder of androidx.compose.ui.semantics.SemanticsProperties keys under its R8 name: m, a Boolean key (its name is not in the shrunk code).
package unnamed;

public final class f04 {
    public static final h04 m = new h04("f04.m");

    private f04() {
    }
}
