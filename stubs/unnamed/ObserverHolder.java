// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under a renamed name: it keeps the nodes attached to it.
package unnamed;

public final class ObserverHolder {
    public final java.util.List<Object> registry = new java.util.ArrayList<>();
}
