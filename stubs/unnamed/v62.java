// Holder of androidx.compose.foundation.layout window-insets readers under its R8 name (only the called member is here).
package unnamed;

public final class v62 {
    private v62() {
    }

    /** The status bar's top inset in dp: the stand-in host draws no system bars. */
    public static float j(Composer composer) {
        return 0.0F;
    }

    /** The cached Rounded.PhoneAndroid icon, built by its first user. */
    public static r72 a;
}
