// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (a named colour space with its id) under a renamed name.
package unnamed;

public class ColorSpaceEntry extends ColorSpaceModel {
    public final String name;
    public final int id;

    public ColorSpaceEntry(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
