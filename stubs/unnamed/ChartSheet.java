// Stands in for a Compose UI draw cache type under a renamed name (ChartNode's sheet; no member is called).
package unnamed;

public class ChartSheet {
}
