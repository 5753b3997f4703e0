package unnamed;

/** A touch region's size in dp, as its preview box reads it (the editor's bounds rectangle is one). */
public class ControlSize {
    public final float width;
    public final float height;

    public ControlSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
