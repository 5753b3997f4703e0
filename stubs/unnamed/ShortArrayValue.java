// Stands in for the boxed kotlin.UShortArray (a final value class over short[]): what UShortArrayBuilder.build returns.
package unnamed;

public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }
}
