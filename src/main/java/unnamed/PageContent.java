package unnamed;

import java.util.List;

/** One page of the full-screen pager: the page's item as an image, described by the label. */
public final class PageContent implements tq1 {
    private final List items;
    private final String label;

    public PageContent(List items, String label, byte kind) {
        this.items = items;
        this.label = label;
    }

    @Override
    public Object o(Object scope, Object page, Object composer, Object changed) {
        UiNode node = ((Composer) composer).leaf("image", String.valueOf(items.get((Integer) page)), wu2.f);
        node.description = label;
        return kotlin.Unit.INSTANCE;
    }
}
