// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: known by its name (nothing is drawn).
package unnamed;

public class r72 implements ImageVector, IconSlot, IconPainter, ImageSlot, IconVector, VectorIcon {
    public final String name;

    public r72(String name) {
        this.name = name;
    }

    static r72 named(String name) {
        return new r72("Rounded." + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
