// Stands in for androidx.compose.ui.text.MultiParagraph under another renamed name (code in ParagraphLayout).
package unnamed;

public abstract class LineLayout extends ParagraphLayout {
}
