// Holder of the androidx.compose.foundation.pager.PagerDefaults instance under its R8 name.
package unnamed;

public final class sa3 {
    public static final ra3 a = new ra3();

    private sa3() {
    }
}
