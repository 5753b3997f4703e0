// Stands in for androidx.compose.ui.text.font.FontWeight under its R8 name: the type the first-commit FontWeight implements, with the companion constants (j Normal, k Medium, m SemiBold as FontWeightConstants reads them; l, unresolved, taken as Bold).
package unnamed;

public interface ip1 extends TextWeight {
    FontWeight j = FontWeight.Normal;
    FontWeight k = FontWeight.Medium;
    FontWeight l = FontWeight.Bold;
    FontWeight m = FontWeight.SemiBold;
    FontWeight TITLE_WEIGHT = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight SemiBoldAlias = FontWeight.SemiBold;
    FontWeight ExtraBoldAlias = FontWeight.ExtraBold;
}
