// Renamed R8 outline holder (Compose runtime): setBoolean is the outlined `state.setValue(Boolean.valueOf(value))` of a MutableState; also (R8-merged) foundation Image (code in b72.b).
package unnamed;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void setBoolean(sx2 state, boolean value) {
        state.setValue(value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (R8-merged here; code in b72.b). */
    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
                             Composer composer, int flags, int defaults) {
        b72.b(painter, description, (zu2) modifier, alignment, contentScale, alpha, composer, flags, defaults);
    }
}
