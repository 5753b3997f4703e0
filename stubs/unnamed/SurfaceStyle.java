// Stands in for the item a chip-row icon shows (an icon and its description) under a renamed name.
package unnamed;

public class SurfaceStyle {
    public final IconSlot icon;
    public final String description;

    public SurfaceStyle(IconSlot icon, String description) {
        this.icon = icon;
        this.description = description;
    }
}
