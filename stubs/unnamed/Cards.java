// Holder of androidx.compose.material3 Card under a renamed name: a card node holding its content (code in ee4).
package unnamed;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, containerColor, contentColor, elevation…, border, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, float elevation, float pressedElevation,
                            Object border, Object content, Composer composer, int flags, int defaults) {
        ee4.surface("card", modifier, content, composer);
    }

}
