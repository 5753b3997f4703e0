// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its R8 name: the saveable state holder and the item provider (a lambda returning it).
package unnamed;

public class pj2 {
    public final ju3 saveableStateHolder;
    public final cq1 itemProvider;

    public pj2(ju3 saveableStateHolder, cq1 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
