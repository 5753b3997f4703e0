// Stands in for androidx.compose.runtime.ValueHolder (how a composition local's value is read from the locals map); in the first commit the name ValueHolder belongs to an app class, so ComputedValueHolder implements it under this name.
package unnamed;

public interface LocalValueHolder {
    Object getValue(NodeStateHolder locals);
}
