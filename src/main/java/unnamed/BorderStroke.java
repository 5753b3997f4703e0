/*
 * Value object pairing a stroke width with a solid brush; equality checks the width through
 * Dp.equals and the brush through equals.
 */
package unnamed;

public final class BorderStroke implements y60 {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float f, SolidBrush solidBrush) {
        this.width = f;
        this.brush = solidBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BorderStroke) && Dp.equals(this.width, ((BorderStroke) obj).width) && this.brush.equals(((BorderStroke) obj).brush);
    }

    @Override
    public final int hashCode() {
        // The width hash times 31 plus the brush hash, built from the same two fields that equals
        // compares.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toDisplayString(this.width) + ", brush=" + this.brush + ')';
    }
}
