// Renamed holder of kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity default form (room for one more element); hands on to the real members (the $default form is synthetic, javac can't call it).
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureSpace(kj3 builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
