package unnamed;

import java.util.ArrayList;

/** LazyListBuilder's lazy item content: its body is not in the first commit and nothing builds LazyListBuilder, so it emits nothing. */
public final class ItemContentBuilder implements tq1 {
    public ItemContentBuilder(ArrayList entries, int selectedIndex, BooleanCallback callback, int flags) {
    }

    @Override
    public Object o(Object scope, Object index, Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
