// {@link EntryContentTypeLambda} (a lazy list item's default content type) under another renamed name.
package unnamed;

import java.util.List;

public class EntryContentType extends EntryContentTypeLambda {
    public EntryContentType(List entries, byte kind) {
        super(entries, kind);
    }
}
