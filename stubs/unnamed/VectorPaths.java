// Renamed R8-outlined step of androidx.compose.ui.graphics.vector path building: a new PathBuilder moved to (x, y). Also startAt (startPath returning the renamed PathBuilder).
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }

    /** startPath under the name its other callers use. */
    public static VectorPath startAt(float x, float y) {
        VectorPath path = new VectorPath((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
