package unnamed;

/**
 * One touch button as the layout places it, in dp: its key (also read as name), its place (x, y)
 * and size, its place before its own stored offset (offsetX, offsetY), whether it is shown, its
 * drawable, its shape (null: the style's own) and opacity (percent). The overlay reads it as
 * OverlayButtonSpec.
 */
public class ControlItem {
    public final String id;
    public final String name;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;
    public final boolean enabled;
    public final int iconRes;
    public final Shape shape;
    public final int opacityPercent;

    public ControlItem(String id, float x, float y, float width, float height, float offsetX, float offsetY,
            boolean enabled, int iconRes, int opacityPercent) {
        this.id = id;
        this.name = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.enabled = enabled;
        this.iconRes = iconRes;
        this.shape = null;
        this.opacityPercent = opacityPercent;
    }
}
