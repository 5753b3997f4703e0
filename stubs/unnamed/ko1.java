// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (R8-merged span class with a kind byte) under its R8 name: the span that sets a typeface.
package unnamed;

public final class ko1 {
    public final android.graphics.Typeface typeface;

    public ko1(android.graphics.Typeface typeface, byte kind) {
        this.typeface = typeface;
    }
}
