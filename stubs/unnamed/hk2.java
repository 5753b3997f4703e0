// Holder of an androidx.compose.foundation lazy-layout int constant under its R8 name; its one reader (SettingsLambda3 case 0) does not use the value.
package unnamed;

public final class hk2 {
    public static int a;

    private hk2() {
    }
}
