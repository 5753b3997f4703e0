// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under a renamed name: the incoming maximum width and height in dp.
package unnamed;

public class ConstraintsScope implements SizeHolder, q70 {
    public final float maxHeight;

    public float maxWidth;

    public ConstraintsScope(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public ConstraintsScope(float maxWidth, float maxHeight) {
        this(maxHeight);
        this.maxWidth = maxWidth;
    }

    /** maxWidth. */
    public float c() {
        return maxWidth;
    }

    /** maxHeight. */
    public float b() {
        return maxHeight;
    }

    /** BoxScope.align(alignment): nothing is placed here, so the chain is unchanged. */
    public UiModifier a(zu2 m, Object alignment) {
        return ModifierElement.of(m, null);
    }

}
