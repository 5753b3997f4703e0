// Stands in for kotlin.ranges.ClosedFloatingPointRange as a type under another renamed name (FloatRange is one).
package unnamed;

public interface ThemeChoice {
}
