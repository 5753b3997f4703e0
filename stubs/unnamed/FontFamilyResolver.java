// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under a renamed name.
package unnamed;

public interface FontFamilyResolver {
}
