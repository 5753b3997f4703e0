/*
 * Float spec whose toVectorizedSpec wraps it in a ChannelHolder, ignoring the SpacingValue.
 */
package unnamed;

public interface FloatDecaySpec extends AnimationSpecBase {

    float getValueAt(long j, float f, float f2, float f3);

    float getVelocityAt(long j, float f, float f2, float f3);

    /**
     * Gives getVelocityAt evaluated at the time that getDurationNanos reports for the same three
     * floats.
     */
    default float getValueAtTime(float f, float f2, float f3) {
        return getVelocityAt(getDurationNanos(f, f2, f3), f, f2, f3);
    }

    @Override
    default VectorizedSpec toVectorizedSpec(SpacingValue spacingValue) {
        return new ChannelHolder(this);
    }

    long getDurationNanos(float f, float f2, float f3);
}
