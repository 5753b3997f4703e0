// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy under another renamed name (code in ResolvedText).
package unnamed;

public class TextLayoutState extends ResolvedText {
}
