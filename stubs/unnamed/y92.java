// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy under its R8 name (over its item content factory).
package unnamed;

public class y92 {
    public final pj2 factory;

    public y92(pj2 factory) {
        this.factory = factory;
    }
}
