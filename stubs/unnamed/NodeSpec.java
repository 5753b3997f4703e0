// Stands in for a NodeSource under another renamed name (ChartNode's element source).
package unnamed;

public class NodeSpec extends NodeSource {
}
