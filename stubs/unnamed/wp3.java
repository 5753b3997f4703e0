// Holder of an androidx.compose static under its R8 name: k is read and dropped by its one caller (ActionDispatcher kind 24), and its value is not in the first commit, so it holds none.
package unnamed;

public final class wp3 {
    public static final yb3 k = null;

    private wp3() {
    }
}
