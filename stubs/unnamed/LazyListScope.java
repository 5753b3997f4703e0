// Stands in for androidx.compose.foundation.lazy.LazyListScope: collects the items a list's content declares, then composes each of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope extends uk2 {
    private final List<Object[]> blocks = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, flags). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, itemContent});
    }

    /** item(key, contentType, content): content is (LazyItemScope, composer, flags). */
    public void item(Object key, Object contentType, Object content) {
        blocks.add(new Object[] {null, key, content});
    }

    void compose(Composer composer) {
        for (Object[] block : blocks) {
            if (block[0] == null) {
                composer.e0(block[1]);
                ((kotlin.jvm.functions.Function3) block[2]).invoke(ScopeBox.INSTANCE, composer, 0);
                composer.endGroup();
                continue;
            }
            int count = (Integer) block[0];
            Object key = block[1];
            for (int i = 0; i < count; i++) {
                // Keyed items keep their remembered state when the list around them changes.
                composer.e0(key == null ? i : ((kotlin.jvm.functions.Function1) key).invoke(i));
                ((kotlin.jvm.functions.Function4) block[2]).invoke(ScopeBox.INSTANCE, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}
