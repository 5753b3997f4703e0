// Renamed R8-outlined step of androidx.compose.ui.graphics.vector path building: a new PathBuilder moved to (x, y).
package unnamed;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x, y);
        return path;
    }
}
