// Stands in for an R8-merged lambda class of the text context menu under a renamed name: an item's label (kind 10: a TextActionPlain's label).
package unnamed;

public final class LabelProvider implements cq1 {
    public final TextActionPlain item;

    public LabelProvider(TextActionPlain item, byte kind) {
        this.item = item;
    }

    @Override
    public Object a() {
        return item.label;
    }
}
