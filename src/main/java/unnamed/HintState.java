package unnamed;

/** A stick of the layout (ControlSpec) under the name the running overlay reads it by. */
public final class HintState extends ControlSlot {
    public HintState(String id, float x, float y, float offset, float offsetY, float size, int percent, boolean enabled,
            int opacityPercent) {
        super(id, x, y, offset, offsetY, size, percent, enabled, opacityPercent);
    }
}
