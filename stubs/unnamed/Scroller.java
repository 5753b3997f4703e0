// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name: offsets along its axis (packed x and y floats); nothing else consumes a scroll here, so performScroll consumes all it is given.
package unnamed;

public class Scroller {
    public boolean vertical = true;
    public boolean reverse;
    public Object scrollScope;

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return vertical ? bits & 0xffffffffL : (long) bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset & 0xffffffffL : offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? ColorWrapper.scale(-1.0F, offset) : offset;
    }

    public long performScroll(Object scope, long offset, int source) {
        return offset;
    }
}
