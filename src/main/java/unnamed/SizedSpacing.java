/*
 * Immutable holder of two pairs, each a packed long with a float amount, all set once by the
 * constructor and read through public final fields.
 */
package unnamed;

public final class SizedSpacing extends FloatMath {
    public final long firstPacked;
    public final float firstAmount;
    public final long secondPacked;
    public final float secondAmount;

    public SizedSpacing(long firstPacked, float firstAmount, long secondPacked, float secondAmount) {
        this.firstPacked = firstPacked;
        this.firstAmount = firstAmount;
        this.secondPacked = secondPacked;
        this.secondAmount = secondAmount;
    }
}
