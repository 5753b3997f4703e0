/*
 * Fills a lazy list scope with one entry per element of the items list. The entries take their
 * keys from an ItemKeyProvider, and their content from an ItemContentBuilder that also receives
 * the index, callback and flags.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyListBuilder implements BooleanCallback {
    public final ArrayList items;
    public final int index;
    public final BooleanCallback callback;
    public final int flags;

    public LazyListBuilder(ArrayList items, int index, BooleanCallback callback, int flags) {
        this.items = items;
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        // The count is read from items at each invoke, and the key and content providers receive
        // the same list object.
        scope.items(this.items.size(), new ItemProvider(new ValueFormatter((byte) 11), this.items, (byte) 29), new ItemKeyProvider(this.items, (byte) 6), new TextStyle(802480018, true, new ItemContentBuilder(this.items, this.index, this.callback, this.flags)));
        return kotlin.Unit.INSTANCE;
    }
}
