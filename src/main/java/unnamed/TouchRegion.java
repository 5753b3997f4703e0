package unnamed;

/** A rectangle in dp (x, y, width, height): the bounds a group of touch controls is dragged by in the layout editor. */
public final class TouchRegion extends ControlGroup {
    public final float x;
    public final float y;

    public TouchRegion(float x, float y, float width, float height) {
        super(width, height);
        this.x = x;
        this.y = y;
    }
}
