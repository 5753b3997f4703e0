package unnamed;

/** A touch button of the layout (ControlItem) under the name the running overlay reads it by. */
public final class OverlayButtonSpec extends ControlItem {
    public OverlayButtonSpec(String id, float x, float y, float width, float height, float offsetX, float offsetY,
            boolean enabled, int iconRes, int opacityPercent) {
        super(id, x, y, width, height, offsetX, offsetY, enabled, iconRes, opacityPercent);
    }
}
