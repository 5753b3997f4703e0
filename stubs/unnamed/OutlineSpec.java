// Stands in for androidx.compose.ui.graphics.Outline under a renamed name (Rectangle, Rounded and Generic are RectOutline, RoundedOutline, PathOutline).
package unnamed;

public abstract class OutlineSpec {
}
