// Stands in for androidx.compose.ui.text.style.TextForegroundStyle under a renamed name: colour (as getDurationNanos), alpha (getFraction) and brush (getShape).
package unnamed;

public interface LayoutInfo {
    long getDurationNanos();

    float getFraction();

    ShapeSpec getShape();
}
