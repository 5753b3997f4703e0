// Stands in for protobuf-lite's SchemaUtil (package-private in the library) under a renamed name: k is mergeUnknownFields, the other message's unknown fields added after the message's own.
package unnamed;

public final class wv3 {
    private wv3() {
    }

    public static void k(yu4 schema, Object message, Object other) {
        xu4 first = ((iv1) message).unknownFields;
        xu4 second = ((iv1) other).unknownFields;
        xu4 merged = new xu4();
        merged.a = first.a + second.a;
        merged.b = java.util.Arrays.copyOf(first.b, merged.a);
        System.arraycopy(second.b, 0, merged.b, first.a, second.a);
        merged.c = java.util.Arrays.copyOf(first.c, merged.a);
        System.arraycopy(second.c, 0, merged.c, first.a, second.a);
        ((iv1) message).unknownFields = merged;
    }
}
