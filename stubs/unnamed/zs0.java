// Stands in for androidx.compose.foundation.text.CursorAnimationState under its R8 name (whether the cursor blinks; nothing is drawn).
package unnamed;

public class zs0 {
    public final boolean animate;

    public zs0(boolean animate) {
        this.animate = animate;
    }
}
