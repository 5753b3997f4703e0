// Stands in for a Compose UI type under a renamed name (ChartNode's content measure; no member is called).
package unnamed;

public class ContentMeasure {
}
