// Stands in for the ScrollScope of androidx.compose.foundation.gestures.ScrollingLogic under its R8 name (a is its logic).
package unnamed;

public class ax3 {
    public final cx3 a;

    public ax3(cx3 logic) {
        this.a = logic;
    }
}
