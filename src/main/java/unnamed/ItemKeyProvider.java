package unnamed;

import java.util.List;

/** {@link EntryContentTypeLambda} (items(list)'s default content type) under another file's name. */
public final class ItemKeyProvider extends EntryContentTypeLambda {
    public ItemKeyProvider(List entries, byte kind) {
        super(entries, kind);
    }
}
