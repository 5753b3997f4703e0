// Stands in for androidx.compose.ui.text.font.FontFamily under a renamed name (Default, or a family known by its name).
package unnamed;

public class FontFamilyRef extends go1 {
    public static final FontFamilyRef DEFAULT = new FontFamilyRef();
}
