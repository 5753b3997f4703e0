package unnamed;

/**
 * A touch button as the running overlay draws it: its key, drawable, place and size (dp), shape
 * (null: the style's own), opacity, what its press does (onPress gets true, then false), what a
 * tap does (onClick, the left input toggle's), whether it is pressure-sensitive, and a long press
 * (after longPressMs; start's).
 */
public final class OverlayButton {
    public final String id;
    public final Integer iconRes;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final Shape shape;
    public final float alpha;
    public final nq1 onPress;
    public final ThemeCallback onClick;
    public final boolean pressure;
    public final long longPressMs;
    public final nq1 onLongPress;

    public OverlayButton(String id, Integer iconRes, float x, float y, float width, float height, Shape shape, float alpha,
            Object label, boolean toggled, nq1 onPress, ThemeCallback onClick, boolean pressure, long longPressMs,
            nq1 onLongPress, int mask) {
        this.id = id;
        this.iconRes = iconRes;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.alpha = alpha;
        this.onPress = onPress;
        this.onClick = onClick;
        this.pressure = pressure;
        this.longPressMs = longPressMs;
        this.onLongPress = onLongPress;
    }
}
