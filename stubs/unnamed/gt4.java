// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its R8 name: f is the resolved typeface.
package unnamed;

public final class gt4 implements ht4 {
    public final Object f;

    public gt4(Object f) {
        this.f = f;
    }

    @Override
    public Object getValue() {
        return f;
    }
}
