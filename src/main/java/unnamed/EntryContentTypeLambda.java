package unnamed;

import java.util.List;

/** items(list)'s content type per index: the default content type, null (kind 6; also named ItemKeyProvider). */
public class EntryContentTypeLambda implements nq1 {
    public EntryContentTypeLambda(List entries, byte kind) {
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
