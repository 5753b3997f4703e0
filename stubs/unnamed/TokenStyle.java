// Stands in for androidx.compose.ui.text.TextStyle as material3's fromToken returns it, under a renamed name (the style object is TextStyle2).
package unnamed;

public interface TokenStyle {
}
