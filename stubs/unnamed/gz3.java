// Holder of the animation converter and visibility threshold of the k43 value class under its R8 name (VectorConverter and VisibilityThreshold).
package unnamed;

public final class gz3 {
    public static final qs4 b = new qs4() {
    };
    /** The packed threshold (1, 1). */
    public static final long c = (1L << 32) | 1L;

    private gz3() {
    }
}
