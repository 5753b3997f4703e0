// Stands in for androidx.compose.material3.IconButtonColors under a renamed name; ButtonColorsSpec implements it.
package unnamed;

public interface ButtonPalette {
}
