// Renamed holder of androidx.compose.ui.input.pointer's pointerInput key value.
package unnamed;

public final class PointerKt {
    public static final PointerHandlerKey a = PointerHandlerKey.INSTANCE;

    private PointerKt() {
    }
}
