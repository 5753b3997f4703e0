// Holder of androidx.compose.foundation.layout size modifiers and columnMeasurePolicy under a renamed name (code in vh0; nothing is laid out).
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxSize(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction): nothing is laid out. */
    public static UiModifier fillMaxWidth(zu2 m, float fraction) {
        return ModifierElement.of(m, null);
    }

    /** heightIn(min, max). */
    public static UiModifier heightIn(zu2 m, float min, float max) {
        return ModifierElement.of(m, null);
    }

    public static xh0 a(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 columnPolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

    public static xh0 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int flags) {
        return vh0.a(arrangement, alignment, composer, flags);
    }

}
