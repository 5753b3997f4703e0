// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name: b resolves (family, weight, style, synthesis) to a typeface result.
package unnamed;

public interface io1 {
    ht4 b(go1 fontFamily, ip1 fontWeight, int fontStyle, int fontSynthesis);
}
