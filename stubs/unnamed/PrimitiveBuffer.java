// Renamed holder of kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default form (another name of ArrayBuilders).
package unnamed;

public final class PrimitiveBuffer {
    private PrimitiveBuffer() {
    }

    public static void ensureSpace(kj3 builder) {
        ArrayBuilders.ensureSpace(builder);
    }
}
