package unnamed;

/**
 * A stick or the extra D-pad as the layout places it, in dp: its key (also read as name), its
 * place before its own stored offset (x, y) and with it (offset, offsetY), its size (height, also
 * read as size and width), its own size percent (a locked stick's width), whether it is shown,
 * and its opacity (percent). The editor reads it as ControlSlot or DpadSpec, the
 * overlay as HintState or SwipeConfig.
 */
public class ControlSpec {
    public final String id;
    public final String name;
    public final float x;
    public final float y;
    public final float offset;
    public final float offsetY;
    public final float width;
    public final float height;
    public final float size;
    public final int percent;
    public final boolean enabled;
    public final int opacityPercent;

    public ControlSpec(String id, float x, float y, float offset, float offsetY, float size, int percent, boolean enabled,
            int opacityPercent) {
        this.id = id;
        this.name = id;
        this.x = x;
        this.y = y;
        this.offset = offset;
        this.offsetY = offsetY;
        this.width = size;
        this.height = size;
        this.size = size;
        this.percent = percent;
        this.enabled = enabled;
        this.opacityPercent = opacityPercent;
    }
}
