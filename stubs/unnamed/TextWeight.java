// Stands in for androidx.compose.ui.text.font.FontWeight (the type) under a renamed name; ip1, which FontWeight implements, extends it.
package unnamed;

public interface TextWeight {
    /** The section headings' weight (SemiBold). */
    FontWeight HEADING = FontWeight.SemiBold;
}
