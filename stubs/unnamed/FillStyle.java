// Stands in for androidx.compose.ui.graphics.drawscope.Fill (the fill DrawStyle; ShellBase is the DrawStyle type) under a renamed name.
package unnamed;

public final class FillStyle extends ShellBase {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
