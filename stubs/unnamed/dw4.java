// Stands in for androidx.compose.runtime.ValueHolder (a composition local's value holder) under a renamed name.
package unnamed;

public interface dw4 {
}
