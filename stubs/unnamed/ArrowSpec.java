// Stands in for androidx.compose.foundation.layout PaddingValues under a renamed name (code in u93); R8-merged with Modifier.scale.
package unnamed;

public class ArrowSpec extends u93 {
    public ArrowSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** Modifier.scale(scaleX, scaleY): nothing is drawn, so the chain is unchanged. */
    public static UiModifier scale(zu2 modifier, float scaleX, float scaleY) {
        return ModifierElement.of(modifier, null);
    }
}
