// Renamed holder of the analog stick's pointer helpers (EntrySelectionCoroutine's names for them); the code is ToggleButton's.
package unnamed;

public final class PointerTracking {
    private PointerTracking() {
    }

    public static long packedSize(MutableState2 sizeState) {
        return ToggleButton.getContainerSize((ValueState) sizeState);
    }

    public static void applyPosition(MutableState2 sizeState, MutableState2 offsetState, Function2 onMove, FloatState lastX,
                                     FloatState lastY, long position) {
        ToggleButton.updateStickPosition((ValueState) sizeState, (ValueState) offsetState, (ComposeFunction2) onMove,
                (Counter) lastX, (Counter) lastY, position);
    }

    public static void resetPosition(Function2 onMove, FloatState lastX, FloatState lastY, float x, float y) {
        ToggleButton.updateAnalogValues((ComposeFunction2) onMove, (Counter) lastX, (Counter) lastY, x, y);
    }
}
