package unnamed;

/** A group's bounds (TouchRegion) under the name the layout editor's renderer reads them by. */
public class ControlGroup extends ControlSize {
    public ControlGroup(float width, float height) {
        super(width, height);
    }
}
