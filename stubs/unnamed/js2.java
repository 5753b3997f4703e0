// Stands in for androidx.compose.ui.layout.MeasureScope under its R8 name.
package unnamed;

public interface js2 extends cc2, LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    is2 k0(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
