// Renamed (R8-merged) holder; here an androidx.compose.animation.core easing constant (animations are pass-through, so it is only named).
package unnamed;

public final class o41 {
    public static final xs0 b = new xs0() {
    };

    private o41() {
    }
}
