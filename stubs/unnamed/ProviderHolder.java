// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a renamed name: the item provider lambda and the saveable state holder.
package unnamed;

import java.util.function.Supplier;

public class ProviderHolder {
    public final Supplier<Object> provider;
    public final Object scope;

    public ProviderHolder(Supplier<Object> provider, Object scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
