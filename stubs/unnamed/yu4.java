// Stands in for protobuf-lite's UnknownFieldSchema (package-private in the library) under a renamed name: a is getBuilderFromMessage, the message's unknown field set.
package unnamed;

public class yu4 {
    public static xu4 a(Object message) {
        return ((iv1) message).unknownFields;
    }
}
