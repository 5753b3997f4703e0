// Renamed (R8-merged) holder; here androidx.compose.animation ExitTransition.None.
package unnamed;

public final class wg1 {
    public static final ExitMotion b = ExitMotion.NONE;

    private wg1() {
    }
}
