// Renamed holder of androidx.compose.foundation.layout Modifier.offset(offset) (code in r63.l0).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static UiModifier offset(zu2 m, Object offset) {
        return r63.l0(m, offset);
    }
}
