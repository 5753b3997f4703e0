// {@link ItemTypeMapper} (a lazy list item's default content type) under another renamed name.
package unnamed;

import java.util.List;

public class ListKeys extends ItemTypeMapper {
    public ListKeys(List entries, byte kind, boolean unused) {
        super(entries, kind, unused);
    }
}
