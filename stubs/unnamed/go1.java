// Stands in for androidx.compose.ui.text.font.FontFamily under its R8 name (code in FontFamilyRef, which extends it).
package unnamed;

public class go1 {
}
