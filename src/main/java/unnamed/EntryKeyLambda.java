package unnamed;

import java.util.List;

/** items(list, key)'s key per index: the key selector applied to the list's entry at that index (kind 7; also named ItemProvider and ItemKeyMapper, kinds 8, 19, 21, 29). */
public class EntryKeyLambda implements nq1 {
    private final nq1 keySelector;
    private final List entries;

    public EntryKeyLambda(nq1 keySelector, List entries, byte kind) {
        this.keySelector = keySelector;
        this.entries = entries;
    }

    @Override
    public Object k(Object index) {
        return keySelector.k(entries.get((Integer) index));
    }
}
