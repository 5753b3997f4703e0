/*
 * Wraps a float density value in an object whose equality, ordering and hashing all go through
 * Float.compare or Float.hashCode on the raw value, so the three agree: NaN equals NaN, and 0.0
 * and -0.0 differ. The static helpers let callers compare, test or print raw floats without
 * wrapping them first.
 */
package unnamed;

/**
 * A density-independent pixel value.
 */
public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * If either side is NaN, NaN sorts above every other value and equal to itself, as with
     * Float.compare.
     */
    public static int compareTo(float compareTo, float that) {
        if (Float.isNaN(compareTo) || Float.isNaN(that)) {
            return Float.isNaN(compareTo) ? (Float.isNaN(that) ? 0 : 1) : -1;
        }
        return Float.compare(compareTo, that);
    }

    public static final boolean equals(float value, float other) {
        return Float.compare(value, other) == 0;
    }

    public static final Dp of(float v) {
        return new Dp(v);
    }

    @Override
    public int compareTo(Object other) {
        return Dp.compareTo(this.value, ((Dp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Dp) {
            return Dp.equals(this.value, ((Dp) other).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Dp.toDisplayString(this.value);
    }

    /**
     * For example 16f prints as "16.0.dp", and NaN prints as the unspecified marker instead of a
     * number.
     */
    public static String toDisplayString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }
}
