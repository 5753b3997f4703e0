// Stands in for a value foundation's CoreTextField hands to its inner layout, under a renamed name (only handed on here).
package unnamed;

public interface LayoutStateHolder {
}
