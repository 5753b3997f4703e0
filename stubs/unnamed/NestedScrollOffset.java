// Stands in for androidx.compose.ui.window.PopupPositionProvider under a renamed name: calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), packed IntSize/IntOffset.
package unnamed;

public interface NestedScrollOffset {
    long scrollOffset(ScrollPosition anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
