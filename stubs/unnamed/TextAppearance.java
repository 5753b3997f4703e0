// Stands in for androidx.compose.ui.text.TextStyle under a renamed name, as the typography slots give it (the style object is TextStyle2).
package unnamed;

public interface TextAppearance {
}
