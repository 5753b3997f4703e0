package unnamed;

import java.util.List;

/** A hub detail's related item (kind 0): its tile (VideoTileContent) whose click hands the item to the listener (which opens it). */
public final class RelatedItemContent implements tq1 {
    private final List related;
    private final nq1 listener;
    private final byte kind;

    public RelatedItemContent(List related, nq1 listener, byte kind) {
        this.related = related;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object c, Object changed) {
        UpdateInfo item = (UpdateInfo) related.get((Integer) index);
        ((Composer) c).openNode("column", ModifierElement.of(wu2.f, "click", (cq1) () -> listener.k(item), null, true));
        ((Composer) c).leaf("text", item.title, wu2.f);
        ((Composer) c).closeNode();
        return uu4.a;
    }
}
