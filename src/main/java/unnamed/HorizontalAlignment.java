/*
 * Positions content of a given width inside a container whose width comes from the packed bounds
 * value. Content at least as wide as the container is centered by halving the difference, so
 * container 100 and content 120 give -10, in either direction. Narrower content gets the bias
 * offset, clamped to between 0 and the spare width, for example 0 to 60 for content 40.
 */
package unnamed;

public final class HorizontalAlignment implements Alignment {
    public final Bias alignment;

    public HorizontalAlignment(Bias alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(IntSize size, long boundsMax, int compose, LayoutDirection viewDistance) {
        // The container width is packed in the upper 32 bits
        int containerWidth = (int) (boundsMax >> 32);
        if (compose >= containerWidth) {
            return Math.round((1.0F + (viewDistance == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((containerWidth - compose) / 2.0F));
        }
        return MathUtils.clampI(this.alignment.offset(compose, containerWidth, viewDistance), 0, containerWidth - compose);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof HorizontalAlignment && this.alignment.equals(((HorizontalAlignment) other).alignment);
        }
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(this.alignment.bias) * 31;
        return Integer.hashCode(0) + hash;
    }

    @Override
    public String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
