package unnamed;

/** The extra D-pad of the layout (ControlSpec) under the name the layout editor draws it by. */
public class DpadSpec extends ControlSpec {
    public DpadSpec(String id, float x, float y, float offset, float offsetY, float size, int percent, boolean enabled,
            int opacityPercent) {
        super(id, x, y, offset, offsetY, size, percent, enabled, opacityPercent);
    }
}
