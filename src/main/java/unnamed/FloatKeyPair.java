/*
 * Pairs a Float amount with a replaceable Payload, and both fields take part in equality and hash.
 */
package unnamed;

public final class FloatKeyPair {

    public final Float amount;

    public Payload payload;

    public FloatKeyPair(Float amount, Payload payload) {
        this.amount = amount;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
        // amount uses Float.equals, so NaN equals NaN and 0.0f differs from -0.0f. payload goes
        // through ObjectUtils.areEqual.
        return floatKeyPair.amount.equals(this.amount) && ObjectUtils.areEqual(floatKeyPair.payload, this.payload);
    }

    @Override
    public final int hashCode() {
        int hash = ErrorMessagesKt.mixHash(0, this.amount.hashCode() * 31, 31);
        return this.payload.hashCode() + hash;
    }
}
