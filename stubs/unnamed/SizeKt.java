// Holder of androidx.compose.foundation.layout size modifiers under a renamed name (code in SizeModifiers).
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.width(dp): the gap of a Spacer in a row. */
    public static UiModifier padding(zu2 m, float dp) {
        return SizeModifiers.width(m, dp);
    }
}
