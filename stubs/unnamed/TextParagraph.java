// Stands in for androidx.compose.ui.text.Paragraph under a renamed name (nothing is laid out here).
package unnamed;

public interface TextParagraph {
}
