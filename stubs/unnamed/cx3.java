// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name (e = reverseIfNeeded, i = toOffset,
// h = toFloat, d = performScroll from scope k); nothing scrolls here, so every dispatched delta is consumed.
package unnamed;

public class cx3 {
    public final boolean vertical;
    public final boolean reverse;
    public Object k;

    public cx3(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public float e(float value) {
        return reverse ? -value : value;
    }

    public long i(float value) {
        return vertical ? ColorWrapper.pack(0.0F, value) : ColorWrapper.pack(value, 0.0F);
    }

    public float h(long offset) {
        return vertical ? ColorWrapper.y(offset) : ColorWrapper.x(offset);
    }

    public long d(Object scope, long delta, int source) {
        return delta;
    }
}
