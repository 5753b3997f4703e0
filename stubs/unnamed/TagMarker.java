// Stands in for the marker type that opens a view tag list the edge-to-edge styler looks for among the content's children; callers only test for it.
package unnamed;

public final class TagMarker {
}
