// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name; the stand-in keeps the name, not the paths.
package unnamed;

public final class q72 {
    private final String name;

    public q72(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = fill). */
    public static void a(q72 builder, java.util.List path, Object fill) {
    }

    public r72 b() {
        return new r72(name);
    }
}
