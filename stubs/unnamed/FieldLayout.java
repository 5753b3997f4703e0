// Stands in for a value foundation's CoreTextField hands to its inner layout, under another renamed name (see LayoutStateHolder).
package unnamed;

public interface FieldLayout extends LayoutStateHolder {
}
