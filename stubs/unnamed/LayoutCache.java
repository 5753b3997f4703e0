// Stands in for Compose foundation's MultiParagraphLayoutCache (the layout cache a text substitution keeps).
package unnamed;

public final class LayoutCache {
}
