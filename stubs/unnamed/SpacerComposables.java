// Renamed R8 outline holder (Compose runtime): setBoolean is the outlined `state.setValue(Boolean.valueOf(value))` of a MutableState.
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void setBoolean(sx2 state, boolean value) {
        state.setValue(value);
    }
}
