// Stands in for androidx.compose.ui.text.MultiParagraph under a renamed name: painting with a brush or a colour draws nothing here.
package unnamed;

public class MultiParagraph {
    public static void paintBrush(MultiParagraph paragraph, DrawCanvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, ShellBase style) {
    }

    public static void paintColor(MultiParagraph paragraph, DrawCanvas canvas, long color, Shadow shadow, TextDecoration decoration, ShellBase style) {
    }
}
