// Stands in for the Box measure policy under another renamed name (BoxMeasurePolicy implements it).
package unnamed;

public interface BoxPolicy {
}
