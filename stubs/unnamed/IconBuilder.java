// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name: builds the icon named as given (paths are not kept).
package unnamed;

public class IconBuilder {
    public final String name;

    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                       int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, fill = brush) with defaults. */
    public static IconBuilder a(IconBuilder builder, java.util.List nodes, Object fill) {
        return builder;
    }

    public static IconBuilder addPath(IconBuilder builder, java.util.List nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public static IconBuilder pathTo(IconBuilder builder, java.util.List nodes, Object fill) {
        return a(builder, nodes, fill);
    }

    public r72 b() {
        return new r72(name);
    }

    public r72 build() {
        return b();
    }
}
