// Stands in for protobuf-lite's Writer (package-private in the library) under a renamed name; R8-merged, also a Compose DrawTransform.
package unnamed;

public interface gr2 {
    /** R8-merged, it is also a DrawTransform: clipRect(left, top, right, bottom, clipOp); nothing is drawn here. */
    default void g(float left, float top, float right, float bottom, int clipOp) {
    }
}
