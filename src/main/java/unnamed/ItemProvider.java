package unnamed;

import java.util.List;

/** {@link EntryKeyLambda} (items(list, key)'s key per index) under another file's name. */
public final class ItemProvider extends EntryKeyLambda {
    public ItemProvider(nq1 keySelector, List entries, byte kind) {
        super(keySelector, entries, kind);
    }
}
