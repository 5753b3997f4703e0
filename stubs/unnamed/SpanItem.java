// Stands in for a library span under a renamed name; its range is SpanBase's.
package unnamed;

public class SpanItem extends SpanBase {
}
