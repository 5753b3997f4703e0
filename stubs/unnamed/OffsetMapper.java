// Stands in for the offset lambda androidx.compose.animation slideInHorizontally/slideOutHorizontally wrap (kind 0 in, 1 out): the full width to IntOffset(x, 0), x from the given function.
package unnamed;

public final class OffsetMapper {
    public final BooleanCallback offsetX;
    public final byte kind;

    public OffsetMapper(BooleanCallback offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    /** The slide offset for a full width, packed like IntOffset (x high, y = 0). */
    public long offsetFor(int fullWidth) {
        return ((long) (Integer) offsetX.invoke(fullWidth)) << 32;
    }
}
