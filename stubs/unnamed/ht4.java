// Stands in for androidx.compose.ui.text.font.TypefaceResult (a State of the typeface) under its R8 name.
package unnamed;

public interface ht4 extends lb4 {
}
