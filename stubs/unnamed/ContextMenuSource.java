// Stands in for androidx.compose.foundation's TextContextMenuDataProvider under a renamed name; data() is ModelHolder's refresh (the bound reference FunctionReference2 kind 1 calls).
package unnamed;

public interface ContextMenuSource extends ModelHolder {
    default Object data() {
        return refresh();
    }
}
