package unnamed;

import java.util.List;

/** items(list)'s content type per index: the default content type, null (a lambda group of its own: its kinds 4 and 5 collide with EntryContentTypeLambda's). */
public class ItemTypeMapper implements nq1 {
    public ItemTypeMapper(List entries, byte kind, boolean unused) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
