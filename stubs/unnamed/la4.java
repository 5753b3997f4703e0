// Stands in for androidx.compose.ui.text.SpanStyle under its R8 name: the font attributes a span carries (f family, c weight, d style, e synthesis).
package unnamed;

public final class la4 {
    public go1 f;
    public ip1 c;
    public ep1 d;
    public fp1 e;
}
