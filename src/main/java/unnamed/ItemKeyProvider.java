package unnamed;

import java.util.List;

/** {@link EntryContentTypeLambda} (items(list)'s default content type) under another file's name. */
public final class ItemKeyProvider extends EntryContentTypeLambda {
    public ItemKeyProvider(List entries, byte kind) {
        super(entries, kind);
    }

    /** The form the hub detail's lists build (its flag is R8's; the content type is the same). */
    public ItemKeyProvider(List entries, byte kind, boolean flag) {
        super(entries, kind);
    }
}
