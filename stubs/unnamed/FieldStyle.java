// Stands in for a value foundation's CoreTextField hands to its inner layout, under another renamed name (see NavigationState).
package unnamed;

public interface FieldStyle extends NavigationState {
}
