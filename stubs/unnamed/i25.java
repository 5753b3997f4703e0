// Holder of androidx.compose.foundation background (n0), BorderStroke (b) and animation tween (f1) under its R8 name (R8-merged holder; only these are here).
package unnamed;

public final class i25 {
    private i25() {
    }

    /** BorderStroke: width and colour; nothing is drawn. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /** BorderStroke(width, color). */
    public static Stroke b(float width, long color) {
        return new Stroke(width, color);
    }

    /** background(color, shape): nothing is drawn. */
    public static UiModifier n0(zu2 m, long color, Shape shape) {
        return ModifierElement.of(m, null);
    }

    /** tween(durationMillis, easing) (mask: the defaulted parameters). */
    public static ps4 f1(int durationMillis, int mask, Object easing) {
        return IconFactoryB.tween(durationMillis, mask, easing);
    }
}
