// Stands in for protobuf-lite's GeneratedMessageLite.Builder under a renamed name: b() is buildPartial.
package unnamed;

public interface gv1 {
    iv1 b();
}
