package unnamed;

/** The extra D-pad of the layout (ControlSpec) under the name the running overlay reads it by. */
public final class SwipeConfig extends DpadCluster {
    public SwipeConfig(String id, float x, float y, float offset, float offsetY, float size, int percent, boolean enabled,
            int opacityPercent) {
        super(id, x, y, offset, offsetY, size, percent, enabled, opacityPercent);
    }
}
