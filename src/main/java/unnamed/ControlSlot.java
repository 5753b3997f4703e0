package unnamed;

/** A stick of the layout (ControlSpec) under the name the layout editor reads it by. */
public class ControlSlot extends ControlSpec {
    public ControlSlot(String id, float x, float y, float offset, float offsetY, float size, int percent, boolean enabled,
            int opacityPercent) {
        super(id, x, y, offset, offsetY, size, percent, enabled, opacityPercent);
    }
}
