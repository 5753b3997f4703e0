/*
 * Shared LayoutInfo with nothing measured: the duration is Color2.g, the shape is null, and the
 * fraction is NaN, which compares unequal even to itself.
 */
package unnamed;

public final class EmptyLayoutInfo implements LayoutInfo {
    public static final EmptyLayoutInfo EMPTY = new EmptyLayoutInfo();

    @Override
    public final long getDurationNanos() {
        int ignored = Color2.h;
        return Color2.g;
    }

    @Override
    public final float getFraction() {
        return Float.NaN;
    }

    @Override
    public final ShapeSpec getShape() {
        return null;
    }
}
